package dos.andiricum.bluether.itemgroup;

import dos.andiricum.bluether.BluetherModElements;
import dos.andiricum.bluether.item.BlueritaItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BluetherModElements.ModElement.Tag
public class BluetherModItemGroup extends BluetherModElements.ModElement {
	/**
	 * The mod's creative tab. It is made in initElements, before any item supplier runs, so every
	 * item reads it set.
	 */
	public static ItemGroup tab;
	public BluetherModItemGroup(BluetherModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbluether") {
			@Override
			public ItemStack func_78016_d() {
				// BlueritaItem.item is read when the icon is made, after the items are registered.
				return new ItemStack(BlueritaItem.item, 1);
			}
		};
	}
}
