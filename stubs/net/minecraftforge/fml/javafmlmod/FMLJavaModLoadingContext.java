// Stand-in for the host's class: only what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Consumer<Event>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(event -> {
				if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericClassFilter)
					consumer.accept((T) event);
			});
		}

		// No event here can be cancelled, so it returns false.
		@Override
		public boolean post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
			return false;
		}
	};

	/**
	 * Every mod gets this one shared context and bus here, unlike Forge, which gives each mod its
	 * own mod event bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
