/*
 * Defines each custom entity of the mod as a static Ent with a fixed id, name, class, tracking
 * values and spawn-egg colours, and gathers them in one array that drives both registration and
 * lookup by id. On the client, initRender attaches a model, a number and a texture to each entry.
 * It must run before the entries are registered, because the client proxy binds only renderers
 * that are already set.
 */
package com.selvevel.menagerie;

import com.selvevel.menagerie.entities.Ents.EntityAnt;
import com.selvevel.menagerie.entities.Ents.EntityGhost;
import com.selvevel.menagerie.entities.Ents.EntityInfestedVillager;
import com.selvevel.menagerie.entities.Ents.EntityLepus;
import com.selvevel.menagerie.entities.Ents.EntityLivingArmor;
import com.selvevel.menagerie.entities.Ents.EntityMantekitty;
import com.selvevel.menagerie.entities.Ents.EntityMummy;
import com.selvevel.menagerie.entities.Ents.EntityOliphant;
import com.selvevel.menagerie.entities.Ents.EntityRat;
import com.selvevel.menagerie.entities.projectiles.EntityPoisonSpines;
import com.selvevel.menagerie.render.RenderEnt;
import com.selvevel.menagerie.render.RenderEntBiped;
import com.selvevel.menagerie.render.RenderPoisonSpines;
import com.selvevel.menagerie.render.models.ModelAnt;
import com.selvevel.menagerie.render.models.ModelArmor;
import com.selvevel.menagerie.render.models.ModelGhost;
import com.selvevel.menagerie.render.models.ModelInfestedVillager;
import com.selvevel.menagerie.render.models.ModelLepus;
import com.selvevel.menagerie.render.models.ModelManticore;
import com.selvevel.menagerie.render.models.ModelMummy;
import com.selvevel.menagerie.render.models.ModelOliphant;
import com.selvevel.menagerie.render.models.ModelRat;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

public class Ents {

	/**
	 * Every creature shares tracking range 80 and update frequency 3; the last two numbers are the
	 * spawn-egg primary and secondary colours, so lepus has a primary colour of 0.
	 */
	public static Ent lepus = new Ent(0, "lepus", EntityLepus.class, 80, 3, true, 0, 0xFF0000);
	public static Ent infestedVillager = new Ent(1, "infestedVillager", EntityInfestedVillager.class, 80, 3, true, 0xAA8800, 0x00FF00);
	public static Ent ghost = new Ent(2, "ghost", EntityGhost.class, 80, 3, true, 0x000099, 0x00AAFF);
	public static Ent oliphant = new Ent(3, "oliphant", EntityOliphant.class, 80, 3, true, 0x444444, 0x999999);
	public static Ent ant = new Ent(4, "ant", EntityAnt.class, 80, 3, true, 0x771000, 0xFF4000);
	public static Ent mummy = new Ent(5, "mummy", EntityMummy.class, 80, 3, true, 0xCCFF00, 0x777777);
	public static Ent rat = new Ent(6, "rat", EntityRat.class, 80, 3, true, 0x999099, 0x00AAFF);
	public static Ent manticore = new Ent(7, "manticore", EntityMantekitty.class, 80, 3, true, 0x999000, 0xFFAA00);
	public static Ent livingArmor = new Ent(8, "livingarmor", EntityLivingArmor.class, 80, 3, true, 0x999999, 0x999999);
	/**
	 * The projectile uses the constructor without colours and takes id 99, apart from the
	 * creatures' 0 to 8; it is still in the array, so it is registered and can be found by id.
	 */
	public static Ent poisonSpine = new Ent(99, "spine", EntityPoisonSpines.class, 80, 3, true);

	/**
	 * Ids should stay unique, since lookup returns the first match; the entry placed first is also
	 * the fallback.
	 */
	public static final Ent[] ents = new Ent[] { lepus, infestedVillager, ghost, oliphant, ant, mummy, rat, manticore,
			livingArmor, poisonSpine };

	// Unknown ids fall back to the first entry
	public static Ent getEntFromId(int itemDamage) {
		// Linear scan: getEntFromId(6) returns rat after seven comparisons, while getEntFromId(9)
		// matches nothing and returns lepus.
		for (Ent e : ents)
			if (e.id == itemDamage)
				return e;
		return ents[0];
	}

	@SideOnly(Side.CLIENT)
	public static void initRender() {
		lepus.setRenderer(new RenderEntBiped(new ModelLepus(0), 0.5f, new ResourceLocation("menagerie",
				"textures/entities/lepus.png")));
		infestedVillager.setRenderer(new RenderEnt(new ModelInfestedVillager(0), 0.5f, new ResourceLocation(
				"menagerie", "textures/entities/infestedvillager.png")));
		ghost.setRenderer(new RenderEntBiped(new ModelGhost(0), 0.5f, new ResourceLocation("menagerie",
				"textures/entities/ghost.png")));
		// setSize returns the renderer, so the adjusted renderer can be passed straight to
		// setRenderer.
		oliphant.setRenderer(new RenderEnt(new ModelOliphant(), 2f, new ResourceLocation("menagerie",
				"textures/entities/oliphant.png")).setSize(1.5f));
		mummy.setRenderer(new RenderEnt(new ModelMummy(), 0.5f, new ResourceLocation("menagerie",
				"textures/entities/mummy.png")));
		ant.setRenderer(new RenderEnt(new ModelAnt(), 0.5f, new ResourceLocation("menagerie",
				"textures/entities/ant.png")).setSize(0.7f));
		rat.setRenderer(new RenderEnt(new ModelRat(), 0.05f, new ResourceLocation("menagerie",
				"textures/entities/rat.png")).setSize(0.7f));
		manticore.setRenderer(new RenderEnt(new ModelManticore(), 0.7f, new ResourceLocation("menagerie",
				"textures/entities/manticore.png")));
		livingArmor.setRenderer(new RenderEntBiped(new ModelArmor(0.5f), 0.5f, new ResourceLocation("menagerie",
				"textures/entities/living_armor.png")).setShowArmor(false));
		// Unlike the creature renderers above, the spine renderer takes no model or texture
		// arguments.
		poisonSpine.setRenderer(new RenderPoisonSpines());
	}

}
