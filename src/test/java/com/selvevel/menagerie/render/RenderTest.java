/*
 * Checks the client renderers the mod registers. After Game.load, every entry of Ents.ents must
 * have a renderer in RenderingRegistry, living entries must carry a model whose class names form
 * the expected list, and every renderer's texture must exist as a classpath resource. The field
 * helper reads non-public fields such as field_77045_g and tail by reflection. The second test
 * runs the menagerie_resetrenders client command and expects the manticore model to hold a new
 * tail part afterwards.
 */
package com.selvevel.menagerie.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.selvevel.menagerie.Ent;
import com.selvevel.menagerie.Ents;
import com.selvevel.menagerie.Game;
import com.selvevel.menagerie.render.models.ModelManticore;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ClientCommandHandler;

import org.junit.Test;

public class RenderTest {
	private static Object field(Class<?> owner, String name, Object of) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	@Test
	public void eachEntityHasItsRendererModelAndTexture() throws Exception {
		Game.load();
		String models = "";
		for (Ent ent : Ents.ents) {
			Render renderer = RenderingRegistry.renderers.get(ent.entityClass);
			// substring(5) drops the five-letter prefix Model, so ModelManticore adds "Manticore".
			if (ent.isLiving)
				models += field(RenderLiving.class, "field_77045_g", renderer).getClass().getSimpleName().substring(5) + " ";
			Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// func_110775_a is called with null, so no texture may depend on the entity passed in.
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Object) null);
			assertNotNull(location.toString(), getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
		assertEquals("Lepus InfestedVillager Ghost Oliphant Ant Mummy Rat Manticore Armor ", models);
		// The map must hold 10 entries, more than the nine model names, because entries that are
		// not living add no name.
		assertEquals(10, RenderingRegistry.renderers.size());
	}

	@Test
	public void resetRendersGivesTheModelsNewParts() throws Exception {
		Game.load();
		Object model = field(RenderLiving.class, "field_77045_g", Ents.manticore.renderer);
		Object tail = field(ModelManticore.class, "tail", model);
		ClientCommandHandler.instance.func_71556_a(null, "menagerie_resetrenders");
		assertNotSame(tail, field(ModelManticore.class, "tail", model));
	}
}
