// Stand-in for the host (Minecraft 1.18.2 / Forge): draws a thrown item entity as its item, written from the mod's callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
