// Stand-in for the host's class: only what the mod uses.
package net.minecraft.block.material;

public class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
