/*
 * Server-side proxy that registers each entity with the entity registry using its Ent settings and
 * the mod instance; its rendering and command hooks do nothing.
 */
package com.selvevel.menagerie;

import cpw.mods.fml.common.registry.EntityRegistry;

public class Proxy {
	public boolean isClientAvailable() {
		return false;
	}

	public void initRendering() {
	}

	public void registerEntity(Ent e) {
		EntityRegistry.registerModEntity(e.entityClass, e.entityName, e.id, Menagerie.instance, e.trackingRange,
				e.updateFrequency, e.sendsVelocityUpdates);
	}

	public void registerCommands() {
	}

}
