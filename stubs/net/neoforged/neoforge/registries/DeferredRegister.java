// Stand-in for NeoForge's DeferredRegister; makes its entries in order when registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <R extends T, H extends DeferredHolder<T, R>> H register(String name, Supplier<? extends R> factory) {
		DeferredHolder<T, R> holder = this instanceof Items ? new DeferredItem() : new DeferredHolder<>();
		holder.id = new ResourceLocation(name);
		holder.factory = factory;
		entries.add(holder);
		return (H) holder;
	}

	/**
	 * This ignores the bus and builds every entry at once, in order, whereas NeoForge adds a
	 * RegisterEvent listener to the bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::make);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
