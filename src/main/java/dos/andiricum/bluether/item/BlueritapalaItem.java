/*
 * Registers a shovel whose tier is an anonymous IItemTier of fixed constants, repaired with
 * BlueritaItem.item. initElements only queues a supplier; Forge later fills the holder field,
 * which EficiencyXEnchantment compares against stacks at the enchanting table.
 */
package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;
import dos.andiricum.bluether.itemgroup.BluetherModItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class BlueritapalaItem extends BluetherModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bluether:blueritapala; readers running
	 * earlier get null.
	 */
	@ObjectHolder("bluether:blueritapala")
	public static final Item item = null;
	public BlueritapalaItem(BluetherModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the registry; the name blueritapala must match the holder
		// id's path, or the field stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Each tier method returns a constant, so every shovel built by this supplier
				// shares these values.
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// BlueritaItem.item is read on each call, not when the tier is built, so it sees
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(BlueritaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BluetherModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("blueritapala"));
	}
}
