package net.mcreator.thedarkagedualfusion.item;

import net.mcreator.thedarkagedualfusion.entity.PhloxEyeProEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball: each use launches one phlox eye projectile.
 */
public class PhloxEyeItem extends Item {

	public PhloxEyeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server spawns it; the client learns of it from the server.
		if (!level.isClientSide()) {
			PhloxEyeProEntity projectile = new PhloxEyeProEntity(level, player, stack);
			// Speed 1.5 with an inaccuracy of 1, as a thrown snowball.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 1);
			level.addFreshEntity(projectile);
			// Creative players keep the stack.
			stack.consume(1, player);
		}
		return InteractionResult.SUCCESS;
	}
}
