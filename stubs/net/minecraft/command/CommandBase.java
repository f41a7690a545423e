// Stand-in for the game's CommandBase: a command that no one may use unless it says otherwise (no operators here).
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	public boolean func_71519_b(ICommandSender sender) {
		// Always false here; the game checks the sender's permission level.
		return false;
	}
}
