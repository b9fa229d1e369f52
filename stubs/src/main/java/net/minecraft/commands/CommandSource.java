// Stands in for the game's CommandSource, with its NULL source.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
