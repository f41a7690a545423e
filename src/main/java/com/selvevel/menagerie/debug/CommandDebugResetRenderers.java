/*
 * Debug command that walks every entry in Ents.ents and calls setupRenderer on each renderer that
 * implements IResetRenderer.
 */
package com.selvevel.menagerie.debug;

import com.selvevel.menagerie.Ent;
import com.selvevel.menagerie.Ents;
import com.selvevel.menagerie.render.models.IResetRenderer;

import net.minecraft.command.ICommandSender;

public class CommandDebugResetRenderers extends CommandDebugBase {
	@Override
	public String func_71517_b() {
		return "menagerie_resetrenders";
	}

	@Override
	public String func_71518_a(ICommandSender ics) {
		return "resetrenderers";
	}

	@Override
	public void func_71515_b(ICommandSender ics, String[] args) {
		for (Ent e : Ents.ents) {
			// Renderers of other types are left alone, and a null renderer fails instanceof and is
			// skipped as well.
			if (e.renderer instanceof IResetRenderer)
				((IResetRenderer) e.renderer).setupRenderer();
		}
	}
}
