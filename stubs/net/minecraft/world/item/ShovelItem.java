// Stand-in for Minecraft: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * This shovel has no mining-speed rule and does not flatten ground, both of which Minecraft's
	 * shovel has.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
