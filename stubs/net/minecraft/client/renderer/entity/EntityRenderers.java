// Stand-in for the host (Minecraft 1.18.2 / Forge): the renderer provider bound to each entity type (filled by Forge's EntityRenderersEvent.RegisterRenderers), written from the mod's callers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
