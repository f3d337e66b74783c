// Stand-in for the host (Minecraft 1.18.2 / Forge): a placement modifier; the stand-in records its kind and arguments and does not apply it, written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class PlacementModifier {
	public final String kind;
	public final List<Object> args;

	public PlacementModifier(String kind, Object... args) {
		this.kind = kind;
		this.args = List.of(args);
	}

	@Override
	public String toString() {
		return kind + args;
	}
}
