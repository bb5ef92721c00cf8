// Stand-in for Minecraft: a sign of some wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	private final WoodType type;

	protected SignBlock(WoodType type, Properties properties) { super(properties); this.type = type; }

	public WoodType type() { return type; }
}
