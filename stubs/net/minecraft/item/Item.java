// Stand-in for the host's class: only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;
	private final boolean immuneToFire;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.immuneToFire = properties.immuneToFire;
	}

	/** getGroup */
	public final ItemGroup func_77640_w() {
		return group;
	}

	/** isImmuneToFire */
	public boolean func_234687_u_() {
		return immuneToFire;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * Keeps only the group and fire immunity; the game's Properties also sets stack size,
	 * durability and rarity.
	 */
	public static class Properties {
		private ItemGroup group;
		private boolean immuneToFire;

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** isImmuneToFire */
		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
