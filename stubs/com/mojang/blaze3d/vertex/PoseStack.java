// Stand-in for the host (Minecraft 1.18.2 / Forge): the pose (matrix) stack handed to rendering calls, written from the mod's callers.
package com.mojang.blaze3d.vertex;

/**
 * No matrices or methods, unlike the real stack.
 */
public class PoseStack {
}
