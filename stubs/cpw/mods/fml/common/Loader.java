// Stand-in for FML's Loader: starts one mod on one side as the game does; main prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.StatCollector;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void load(Side side, Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		StatCollector.loadLanguage(modClass.getAnnotation(Mod.class).modid());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three phases run here, each as a fresh event carrying no data, and handlers
		// are matched by their exact first parameter class; FML itself also fires construction and
		// server events, and gives its events the mod's data.
		Object[] phases = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : phases)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/** Arguments: the side (CLIENT or SERVER) and the mod's class name. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]), Class.forName(args[1]));
		for (EntityRegistry.EntityRegistration e : EntityRegistry.registrations)
			System.out.println("entity " + e.modId + " " + e.entityName + " " + e.entityClass.getName());
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("renderer " + entityClass.getName() + " " + RenderingRegistry.renderers.get(entityClass).getClass().getName());
		for (String item : GameRegistry.items.keySet())
			System.out.println("item " + item);
		for (String command : ClientCommandHandler.instance.func_71555_a().keySet())
			System.out.println("command " + command);
		for (Object handler : MinecraftForge.EVENT_BUS.handlers)
			System.out.println("handler " + handler.getClass().getName());
	}
}
