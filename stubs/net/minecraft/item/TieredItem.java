// Stand-in for the host's class: only what the mod uses.
// The game keeps a tool's damage and speed in attribute modifiers; here they are kept plainly, the
// damage as the game sums it (the bonus plus the tier's damage).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** getTier */
	public IItemTier func_200891_d() {
		return tier;
	}
}
