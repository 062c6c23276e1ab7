package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;
import dos.andiricum.bluether.itemgroup.BluetherModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class BlueritaItem extends BluetherModElements.ModElement {
	/**
	 * Forge injects the item registered as "bluether:bluerita" by setRegistryName below. It is null
	 * until then.
	 */
	@ObjectHolder("bluether:bluerita")
	public static final Item item = null;
	public BlueritaItem(BluetherModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BluetherModItemGroup.tab)).setRegistryName("bluerita"));
	}
}
