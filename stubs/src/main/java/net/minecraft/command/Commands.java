// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.command;
import java.util.ArrayList;
import java.util.List;

/** Records each command line it is handed, with its source; commands are not executed in the stand-in. */
public class Commands {
	public final List<Executed> executed = new ArrayList<>();

	/**
	 * Always 1, not the command's result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		executed.add(new Executed(source, command));
		return 1;
	}

	public static class Executed {
		public final CommandSource source;
		public final String command;

		Executed(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
