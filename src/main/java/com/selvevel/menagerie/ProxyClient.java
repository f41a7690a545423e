/*
 * Client proxy that extends entity registration by also binding each entity's renderer, which
 * Ents.initRender must assign beforehand.
 */
package com.selvevel.menagerie;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ProxyClient extends Proxy {

	@Override
	public void initRendering() {
		Ents.initRender();
	}

	@Override
	public void registerEntity(Ent e) {
		super.registerEntity(e);
		// Entities without a renderer are still registered for game logic, just without a
		// rendering handler.
		if (e.renderer != null) {
			RenderingRegistry.registerEntityRenderingHandler(e.entityClass, e.renderer);
		}
	}

	@Override
	public void registerCommands() {
	}

	@Override
	public boolean isClientAvailable() {
		return true;
	}

}
