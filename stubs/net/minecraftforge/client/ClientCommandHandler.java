// Stand-in for Forge's ClientCommandHandler: keeps the client commands by name and runs a typed line.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
	public static final ClientCommandHandler instance = new ClientCommandHandler();
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	/** Runs a line such as "menagerie_spawn true false true"; 1 when a command ran, else 0. */
	public int func_71556_a(ICommandSender sender, String line) {
		// No leading slash is stripped here, unlike Forge's handler, so the first word must be the
		// bare command name.
		String[] words = line.trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_71519_b(sender))
			return 0;
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
