// Stand-in for the host (Minecraft 1.18.2 / Forge): the material of a block, written from the mod's callers.
package net.minecraft.world.level.material;

public final class Material {
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves");
	/** STONE */
	public static final Material f_76278_ = new Material("stone");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
