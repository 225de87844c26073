package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's CreativeModeTab.
public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new CreativeModeTab().new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on each request; Minecraft keeps the first stack it gets.
		return iconGenerator.get();
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, displayItems::add);
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Empty here; Minecraft's record carries enabled features, a permission flag and registry
	 * lookups.
	 */
	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public class Builder {
		public Builder title(Component title) {
			displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		// Tabs show in registration order here.
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return CreativeModeTab.this;
		}
	}
}
