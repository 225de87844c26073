package net.minecraft.world.item;

// Stand-in for Minecraft's ShovelItem.
public class ShovelItem extends Item {
	/**
	 * Using this on grass makes no path here, because useOn is inherited and passes, unlike
	 * Minecraft's ShovelItem.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
