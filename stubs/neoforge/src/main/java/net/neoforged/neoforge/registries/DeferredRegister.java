// Stand-in of NeoForge (host of 002_superore).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects a mod's values for one registry and builds and registers them, in order, when that
 * registry's RegisterEvent fires on the bus it was registered on.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/** Throws when the name is already taken in this register. */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder(Identifier.fromNamespaceAndPath(namespace, name));
		// Only duplicate names throw in this stub, unlike NeoForge, which also throws when entries
		// are added after the RegisterEvent has fired.
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(holder.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(holder, supplier);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(Identifier id) {
		return new DeferredHolder<>(id);
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		// Registering on a second bus is accepted in this stub, unlike NeoForge, which throws on
		// it.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((holder, supplier) -> {
					T value = supplier.get();
					((Registry<T>) event.getRegistry()).register(holder.getId(), value);
					holder.bind(value);
				});
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(Identifier id) {
			return new DeferredItem<>(id);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			// The properties get no item id in this stub, unlike NeoForge, which sets the item's
			// registry key on them first.
			return (DeferredItem<I>) register(name, () -> func.apply(props.get()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		protected <I extends Block> DeferredBlock<I> createHolder(Identifier id) {
			return new DeferredBlock<>(id);
		}

		public DeferredBlock<Block> registerSimpleBlock(String name) {
			return (DeferredBlock<Block>) register(name, () -> new Block(BlockBehaviour.Properties.of()));
		}
	}
}
