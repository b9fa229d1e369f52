// Stands in for the game's Commands: records each command performed, in order, with no command language.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Only records the command and returns 0, while the game parses and runs it and returns its
	 * result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 0;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
