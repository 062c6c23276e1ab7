/*
 * Registers a main-hand enchantment and decides, item by item, whether it may be offered at the
 * enchanting table. initElements queues a supplier that builds CustomEnchantment with only the
 * MAINHAND slot and names it eficiency_x. The overrides return fixed values, and
 * canApplyAtEnchantingTable matches the stack's item by reference against the items held by ten of
 * the mod's item elements and thirty vanilla Items fields. Those mod fields are read on each call,
 * so the check depends on Forge having injected them first.
 */
package dos.andiricum.bluether.enchantment;

import dos.andiricum.bluether.BluetherModElements;
import dos.andiricum.bluether.item.AzadaItem;
import dos.andiricum.bluether.item.BlueritahachaItem;
import dos.andiricum.bluether.item.BlueritahoeItem;
import dos.andiricum.bluether.item.BlueritapalaItem;
import dos.andiricum.bluether.item.BlueritapickaxeItem;
import dos.andiricum.bluether.item.BlueritaswordItem;
import dos.andiricum.bluether.item.EspadaItem;
import dos.andiricum.bluether.item.HachaItem;
import dos.andiricum.bluether.item.PalaItem;
import dos.andiricum.bluether.item.PicoItem;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class EficiencyXEnchantment extends BluetherModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered as bluether:eficiency_x, the name set in
	 * initElements.
	 */
	@ObjectHolder("bluether:eficiency_x")
	public static final Enchantment enchantment = null;
	public EficiencyXEnchantment(BluetherModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Passing only MAINHAND means the varargs slots array has exactly one entry.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("eficiency_x"));
	}
	/**
	 * Fixed to RARE rarity and the WEAPON type; the table rules below widen where it may be
	 * applied.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		/**
		 * Returns the constant 1 on every call.
		 */
		@Override
		public int func_77319_d()

		{
			return 1;
		}

		/**
		 * Also the constant 1, equal to the value above.
		 */
		@Override
		public int func_77325_b()

		{
			return 1;
		}

		/**
		 * Always false, whatever the state.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		/**
		 * Always true.
		 */
		@Override
		public boolean func_190936_d() {
			return true;
		}

		/**
		 * Passes the level through unchanged: level 1 gives 1, level 3 gives 3, whatever the
		 * damage source.
		 */
		@Override
		public int func_77318_a(int enchantmentlevel, DamageSource source) {
			return enchantmentlevel;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}

		/**
		 * Checks forty items in turn, returning true at the first whose item is the same object as
		 * the stack's; the order does not change the result, since every match returns true, and
		 * an item in none of the forty reaches the final false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each test wraps a registered item in a fresh one-item stack and compares the item it
			// reports with ==, so a match needs the identical Item object, not an equal one.
			if (stack.func_77973_b() == new ItemStack(PicoItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(HachaItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PalaItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(AzadaItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EspadaItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlueritahoeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlueritapickaxeItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlueritaswordItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlueritahachaItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlueritapalaItem.item, 1).func_77973_b())
				return true;
			// From here on the candidates are vanilla Items fields rather than the mod's injected
			// ones, thirty in all.
			if (stack.func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151038_n, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151053_p, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151017_I, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151051_r, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151049_t, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151018_J, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151037_a, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151036_c, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151019_K, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151011_C, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151006_E, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151013_M, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151047_v, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151012_L, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234754_kI_, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234755_kJ_, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234756_kK_, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234757_kL_, 1).func_77973_b())
				return true;
			// Last of the forty; only a stack matching none of them falls through to false.
			if (stack.func_77973_b() == new ItemStack(Items.field_234758_kU_, 1).func_77973_b())
				return true;

			else
				return false;
		}

	}
}
