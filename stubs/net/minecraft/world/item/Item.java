package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Item.
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	// Enchanted stacks glint; nothing is enchanted here.
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Pickaxe, sword and the tool constructors all store the same three values here; Minecraft
		 * builds a distinct tool component and attack modifiers for each.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
