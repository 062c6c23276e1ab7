/*
 * Registers a sword whose tier is an anonymous IItemTier of fixed constants, repaired with
 * BlueritaItem.item. initElements only queues a supplier; Forge later fills the holder field,
 * which EficiencyXEnchantment compares against stacks at the enchanting table.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;
import dos.andiricum.bluether.itemgroup.BluetherModItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class BlueritaswordItem extends BluetherModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bluether:blueritasword; readers running
	 * earlier get null.
	 */
	@ObjectHolder("bluether:blueritasword")
	public static final Item item = null;
	public BlueritaswordItem(BluetherModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the registry; the name blueritasword must match the holder
		// id's path, or the field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// Returns 998f where the other tiers return 2f; like the rest, it is a fixed
				// constant.
				return 998f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// BlueritaItem.item is read on each call, not when the tier is built, so it sees
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(BlueritaItem.item, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(BluetherModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blueritasword"));
	}
}
