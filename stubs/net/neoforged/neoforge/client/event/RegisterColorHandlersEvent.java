// Stand-in for NeoForge: the client's colour handler registration.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		public final Map<Block, BlockTintSource> sources = new LinkedHashMap<>();

		public void register(BlockTintSource source, Block... blocks) {
			for (Block block : blocks)
				sources.put(block, source);
		}
	}
}
