package net.mcreator.thedarkagedualfusion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPortalBlock extends Block {
	public DarkPortalBlock(BlockBehaviour.Properties properties) {
		// No dimension exists yet, so it takes no one anywhere. -1 makes it unbreakable.
		super(properties.sound(SoundType.GLASS).strength(-1f).noCollision().lightLevel(s -> 11));
	}
}
