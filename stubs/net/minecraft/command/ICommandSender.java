// Stand-in for the game's ICommandSender: who sends a command, and in which world.
package net.minecraft.command;

import net.minecraft.world.World;

/**
 * The game's sender also has name, chat and permission methods.
 */
public interface ICommandSender {
	World func_130014_f_();
}
