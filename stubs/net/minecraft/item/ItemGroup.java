// Stand-in for the host's class: only what the mod uses.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
