/*
 * Shared base for the debug commands, answering true from its check for every sender.
 */
package com.selvevel.menagerie.debug;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public abstract class CommandDebugBase extends CommandBase {
	@Override
	public boolean func_71519_b(ICommandSender ics) {
		return true;
	}
}
