// Stand-in for the game: a block's material.
package net.minecraft.world.level.material;

public final class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
	/** Metal. */
	public static final Material f_76279_ = new Material();
}
