// Stand-in for Minecraft: the sign sheets; keeps the wood types added to them.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.level.block.state.properties.WoodType;

public final class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new LinkedHashSet<>();

	public static void addWoodType(WoodType type) { WOOD_TYPES.add(type); }
}
