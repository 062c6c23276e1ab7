package dos.andiricum.bluether;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge constructs this class. It gathers the elements, then registers what they supplied as each
 * registry's event comes: blocks, then items, then enchantments.
 */
@Mod("bluether")
public class BluetherMod {
	private final BluetherModElements elements = new BluetherModElements();
	public BluetherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, register(elements.blocks));
		bus.addGenericListener(Item.class, register(elements.items));
		bus.addGenericListener(Enchantment.class, register(elements.enchantments));
	}

	// Each supplier runs only on its registry's event, so an item can read a block registered before.
	private static <T extends IForgeRegistryEntry<T>> Consumer<RegistryEvent.Register<T>> register(List<Supplier<T>> entries) {
		return event -> entries.forEach(entry -> event.getRegistry().register(entry.get()));
	}
}
