// Stand-in for the host (Minecraft 1.18.2 / Forge): a shader program, known by name only, written from the mod's callers.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
