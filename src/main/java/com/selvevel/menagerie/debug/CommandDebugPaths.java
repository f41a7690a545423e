/*
 * Debug command that flips the static PathDebuger.showPaths flag on each run, turning path
 * particles on or off; any arguments are ignored.
 */
package com.selvevel.menagerie.debug;

import net.minecraft.command.ICommandSender;

public class CommandDebugPaths extends CommandDebugBase {
	@Override
	public String func_71517_b() {
		return "menagerie_debugpaths";
	}

	@Override
	public String func_71518_a(ICommandSender ics) {
		return "menagerie_debugpaths";
	}

	@Override
	public void func_71515_b(ICommandSender ics, String[] args) {
		PathDebuger.showPaths = !PathDebuger.showPaths;
	}
}
