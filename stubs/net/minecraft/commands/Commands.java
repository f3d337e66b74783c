// Stand-in for the host (Minecraft 1.18.2 / Forge): the server's command dispatcher; it records each command with its source position instead of running it, written from the mod's callers.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;

public class Commands {
	/** Stand-in: every command performed, in order. */
	public final List<Performed> performed = new ArrayList<>();

	/** performCommand: recorded with the sendCommandFeedback rule as it stands while it runs, reported as run once */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(command, source.position(), source.level().m_46469_().m_46170_(GameRules.f_46144_).m_46223_()));
		return 1;
	}

	public record Performed(String command, Vec3 position, boolean sendCommandFeedback) {
	}
}
