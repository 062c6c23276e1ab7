/*
 * Loads the mod once through Launch.load, which constructs it and fires the block, item and
 * enchantment registry events, filling the object holders after each. Every test then reads those
 * same registries and holders, finding entries by their bluether names. The tests check the item
 * order, the block's properties and drops, each tool's tier numbers, repair material and creative
 * tab, and the enchantment's settings and the items it accepts.
 */
package dos.andiricum.bluether;

import static org.junit.Assert.*;

import dos.andiricum.bluether.block.BlueritablockBlock;
import dos.andiricum.bluether.enchantment.EficiencyXEnchantment;
import dos.andiricum.bluether.item.*;
import dos.andiricum.bluether.itemgroup.BluetherModItemGroup;

import host.Launch;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BluetherModTest {
	/**
	 * BeforeClass runs load once for the whole class, so registries and holders are filled before
	 * any test reads them.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Launch.load();
	}

	/**
	 * Builds the full name bluether:name, so callers pass only the path, as in item("pico").
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bluether", name));
	}

	// The item registry keeps the elements' sortid order.
	@Test
	public void loadRegistersTheElementsInSortidOrderAndFillsTheHolders() {
		List<String> names = new ArrayList<>();
		// The registry's iteration order is compared, not just the set, so a change in
		// registration order fails here.
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString().replace("bluether:", "")));
		assertEquals(Arrays.asList("ingot", "bluerita", "pico", "hacha", "pala", "azada", "espada", "blueritablock", "blueritahoe", "blueritapickaxe",
				"blueritasword", "blueritahacha", "blueritapala"), names);
		// One holder checked by identity against the registry shows the holders were filled after
		// the item event.
		assertSame(item("pico"), PicoItem.item);
	}

	@Test
	public void blueritaBlockIsAnIronBlockForAPickaxeThatDropsItself() {
		AbstractBlock.Properties properties = BlueritablockBlock.block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		// Zero tolerance, so hardness and resistance must match exactly.
		assertEquals(5f, properties.hardness, 0);
		assertEquals(100f, properties.resistance, 0);
		// Passes a null state, so this holds only for a light function that ignores its argument.
		assertEquals(0, properties.lightLevel.applyAsInt(null));
		assertEquals(3, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// The stand-in has no loot tables, so the block falls back to one of itself.
		List<ItemStack> drops = BlueritablockBlock.block.func_220076_a(null, null);
		// Exactly one drop: a single block item, the one registered as blueritablock.
		assertEquals(1, drops.size());
		assertSame(item("blueritablock"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void toolsHaveTheirKindTierDamageAndSpeed() {
		// name, kind, uses, efficiency, tier damage, harvest level, enchantability, damage bonus, speed
		Object[][] tools = {{"pico", PickaxeItem.class, 1500, 30f, 2f, 20, 30, 1f, -3f}, {"hacha", AxeItem.class, 2150, 7f, 2f, 2, 30, 1f, -3f},
				{"pala", ShovelItem.class, 1500, 7f, 2f, 2, 30, 1f, -3f}, {"azada", HoeItem.class, 1500, 7f, 2f, 2, 30, 0f, -3f},
				{"espada", SwordItem.class, 1500, 7f, 2f, 2, 30, 3f, -2.4f}, {"blueritapickaxe", PickaxeItem.class, 3000, 40f, 2f, 5, 50, 1f, -3f},
				{"blueritahacha", AxeItem.class, 10000, 30f, 2f, 4, 50, 1f, -3f}, {"blueritapala", ShovelItem.class, 10000, 20f, 2f, 4, 50, 1f, -3f},
				{"blueritahoe", HoeItem.class, 10000, 4f, 2f, 1, 2, 0f, -3f}, {"blueritasword", SwordItem.class, 15000, 17f, 998f, 4, 60, 3f, 16f}};
		// Each row gives seven numbers in columns 2 to 8, which copyOfRange(row, 2, 9) takes out.
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) item((String) row[0]);
			IItemTier tier = tool.func_200891_d();
			assertTrue((String) row[0], ((Class<?>) row[1]).isInstance(tool));
			// TieredItem stores bonus plus tier damage, so subtracting the tier damage gives the
			// bonus back: espada 5 - 2 = 3. Values box as Integer or Float, so float columns in a
			// row must be written as 1f, not 1.
			assertArrayEquals(Arrays.copyOfRange(row, 2, 9), new Object[] {tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), tool.attackDamage - tier.func_200929_c(), tool.attackSpeed});
			// Every listed tool must be immune to fire.
			assertTrue(tool.func_234687_u_());
		}
	}

	@Test
	public void eachToolIsRepairedWithItsOwnMaterialOnly() {
		assertSame(item("bluerita"), BlueritaItem.item);
		assertSame(item("ingot"), IngotItem.item);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				// Names starting with bluether:bluerita mark the tools repaired with bluerita;
				// every other tiered item must take the ingot.
				boolean bluerita = item.getRegistryName().toString().startsWith("bluether:bluerita");
				Ingredient repair = ((TieredItem) item).func_200891_d().func_200924_f();
				// Both stacks are tested against the same ingredient, so a tool that accepted both
				// materials, or neither, fails one check.
				assertEquals(bluerita, repair.test(new ItemStack(BlueritaItem.item, 1)));
				assertEquals(!bluerita, repair.test(new ItemStack(IngotItem.item, 1)));
			}
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsAModItem() {
		// The icon is created here, after registration, so it reads the filled BlueritaItem
		// holder.
		assertSame(BlueritaItem.item, BluetherModItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item, the block item included, must carry the mod's tab by identity.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), BluetherModItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void eficiencyXIsARareMainHandWeaponCurseForBooks() {
		EficiencyXEnchantment.CustomEnchantment enchantment = (EficiencyXEnchantment.CustomEnchantment) EficiencyXEnchantment.enchantment;
		assertSame(Enchantment.Rarity.RARE, enchantment.rarity);
		assertSame(EnchantmentType.WEAPON, enchantment.type);
		assertArrayEquals(new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}, enchantment.slots);
		// The table offers levels from the max down to the min: a min above the max offers none.
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(1, enchantment.func_77325_b());
		assertFalse(enchantment.func_185261_e());
		assertTrue(enchantment.func_190936_d());
		// The modifier damage must equal the level, 7 for level 7, even with a null source.
		assertEquals(7, enchantment.func_77318_a(7, null));
		assertTrue(enchantment.isAllowedOnBooks());
	}

	// A sword that the list does not name is refused, though the weapon type would take it.
	@Test
	public void enchantingTableTakesTheListedToolsOnly() throws IllegalAccessException {
		Enchantment enchantment = EficiencyXEnchantment.enchantment;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName().toString(), item instanceof TieredItem, enchantment.canApplyAtEnchantingTable(new ItemStack(item, 1)));
		// Reads every public static field of Items by reflection, so each vanilla tool there must
		// be accepted.
		for (Field vanillaTool : Items.class.getFields())
			assertTrue(vanillaTool.getName(), enchantment.canApplyAtEnchantingTable(new ItemStack((Item) vanillaTool.get(null), 1)));
		// Built outside the registries with pico's tier and sword numbers, this is still a
		// SwordItem.
		Item unlisted = new SwordItem(((TieredItem) PicoItem.item).func_200891_d(), 3, -2.4f, new Item.Properties());
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(unlisted, 1)));
	}
}
