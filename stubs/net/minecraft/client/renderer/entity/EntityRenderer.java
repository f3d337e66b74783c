// Stand-in for the host (Minecraft 1.18.2 / Forge): draws one kind of entity (the stand-in draws nothing), written from the mod's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
