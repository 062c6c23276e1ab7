// Stand-in for the host's class: only what the mod uses.
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
