/*
 * Mod entry point that wires the other classes together across three loading phases.
 * Pre-initialisation registers the spawn-egg item, then fills in renderers, then registers each
 * Ent through the side-specific proxy. Initialisation registers commands and, when debugging is
 * on, debug helpers. Post-initialisation installs the spawn event handler and adds spawn entries
 * for monsters and creatures, some of them limited to biome types.
 */
package com.selvevel.menagerie;

import com.selvevel.menagerie.debug.DebugHelper;
import com.selvevel.menagerie.spawnrules.SpawnHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Menagerie.MODID, version = Menagerie.VERSION)
public class Menagerie {
    public static final String MODID = "menagerie";
    public static final String VERSION = "1.0";

    /**
     * Filled in by the loader; Proxy.registerEntity passes it to the entity registry, so it must
     * be set before preinit runs its loop.
     */
    @Mod.Instance(value = MODID)
    public static Menagerie instance;

    /**
     * The client gets ProxyClient, which also binds renderers, and a dedicated server gets Proxy.
     */
    @SidedProxy(clientSide = "com.selvevel.menagerie.ProxyClient", serverSide = "com.selvevel.menagerie.Proxy")
    public static Proxy proxy;


    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        MenagerieItems.registerItems();
        // Must come before the registration loop, because ProxyClient skips entities whose
        // renderer is still null.
        proxy.initRendering();
        for (Ent e : Ents.ents)
            proxy.registerEntity(e);
    }


    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerCommands();
        if (DebugHelper.debug)
            DebugHelper.registerStuff();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new SpawnHandler());


        SpawnHandler.addSpawn(Ents.ant, 50, 4, 4, EnumCreatureType.monster, BiomeDictionary.Type.HOT);
        SpawnHandler.addSpawn(Ents.mummy, 200, 4, 4, EnumCreatureType.monster, BiomeDictionary.Type.SANDY);
        SpawnHandler.addSpawn(Ents.ghost, 5, 4, 4, EnumCreatureType.monster);
        SpawnHandler.addSpawn(Ents.lepus, 1, 1, 1, EnumCreatureType.monster);
        SpawnHandler.addSpawn(Ents.infestedVillager, 10, 1, 1, EnumCreatureType.monster);
        SpawnHandler.addSpawn(Ents.manticore, 10, 1, 2, EnumCreatureType.monster, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET);
        SpawnHandler.addSpawn(Ents.livingArmor, 5, 3, 5, EnumCreatureType.monster);


        SpawnHandler.addSpawn(Ents.rat, 6, 1, 1, EnumCreatureType.creature);
        SpawnHandler.addSpawn(Ents.oliphant, 10, 1, 2, EnumCreatureType.creature, BiomeDictionary.Type.SAVANNA);
        // Oliphant gets a second entry with no biome types and smaller numbers, alongside its
        // SAVANNA entry.
        SpawnHandler.addSpawn(Ents.oliphant, 1, 1, 1, EnumCreatureType.creature);
    }


}
