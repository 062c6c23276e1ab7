// Stand-in for the host's class: only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	};

	/** canEnchantItem */
	public abstract boolean func_77557_a(Item item);
}
