// Stand-in for the host's class: only what the mod uses.
// Only the thirty vanilla tools the mod names: the sword, shovel, pickaxe, axe and hoe of wood, stone,
// iron, gold, diamond and netherite, in that order.
package net.minecraft.item;

public class Items {
	public static final Item field_151041_m = item(), field_151038_n = item(), field_151039_o = item(), field_151053_p = item(), field_151017_I = item(),
			field_151052_q = item(), field_151051_r = item(), field_151050_s = item(), field_151049_t = item(), field_151018_J = item(),
			field_151040_l = item(), field_151037_a = item(), field_151035_b = item(), field_151036_c = item(), field_151019_K = item(),
			field_151010_B = item(), field_151011_C = item(), field_151005_D = item(), field_151006_E = item(), field_151013_M = item(),
			field_151048_u = item(), field_151047_v = item(), field_151046_w = item(), field_151056_x = item(), field_151012_L = item(),
			field_234754_kI_ = item(), field_234755_kJ_ = item(), field_234756_kK_ = item(), field_234757_kL_ = item(), field_234758_kU_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
