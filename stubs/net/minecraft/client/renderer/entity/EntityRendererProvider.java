// Stand-in for the host (Minecraft 1.18.2 / Forge): builds an entity renderer, written from the mod's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
