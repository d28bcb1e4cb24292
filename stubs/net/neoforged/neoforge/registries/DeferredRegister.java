// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	/**
	 * Ignores modId, unlike NeoForge, which prefixes registered names with it.
	 */
	public static Items createItems(String modId) {
		return new Items();
	}

	public static class Items extends LinkedHashMap<String, Item> {
		private final LinkedHashMap<String, Supplier<Item>> suppliers = new LinkedHashMap<>();

		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			suppliers.put(name, supplier);
			// The handle reads the map, so it yields null until register(bus) runs; NeoForge
			// throws for unbound entries.
			return () -> get(name);
		}

		public void register(IEventBus bus) {
			// Creates every item at once in registration order, instead of waiting for NeoForge's
			// register event.
			suppliers.forEach((name, supplier) -> put(name, supplier.get()));
		}
	}
}
