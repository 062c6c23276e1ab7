package dos.andiricum.bluether.item;

import dos.andiricum.bluether.BluetherModElements;
import dos.andiricum.bluether.itemgroup.BluetherModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BluetherModElements.ModElement.Tag
public class IngotItem extends BluetherModElements.ModElement {
	/**
	 * Forge injects the item registered as "bluether:ingot" by setRegistryName below. It is null
	 * until then.
	 */
	@ObjectHolder("bluether:ingot")
	public static final Item item = null;
	public IngotItem(BluetherModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BluetherModItemGroup.tab)).setRegistryName("ingot"));
	}
}
