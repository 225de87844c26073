package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge's DeferredRegister.
public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(key(name)), supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		// A name used twice is stored twice here and the later value wins in the event's map;
		// NeoForge throws on a duplicate name.
		entries.put(holder, supplier);
		return holder;
	}

	ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, new ResourceLocation(namespace, name));
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), () -> holder.bind(supplier.get()))));
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(key(name)), () -> func.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			// The properties are passed as given, without the registry id NeoForge sets on them
			// first.
			return add(new DeferredItem<>(key(name)), () -> func.apply(props));
		}
	}
}
