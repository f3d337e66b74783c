// Stand-in for the host (Minecraft 1.18.2 / Forge): what a command's output goes to, written from the mod's callers.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: discards output */
	CommandSource f_80164_ = new CommandSource() {
	};
}
