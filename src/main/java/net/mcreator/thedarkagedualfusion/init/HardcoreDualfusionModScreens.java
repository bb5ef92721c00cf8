/*
 * On the client, binds the crafting-fix menu type to CraftingFixScreen so that opening that menu
 * shows this screen. Also declares ScreenAccessor, whose single method passes an element type
 * code, a name and a state object to whatever implements it.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.mcreator.thedarkagedualfusion.client.gui.CraftingFixScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HardcoreDualfusionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HardcoreDualfusionModMenus.CRAFTING_FIX.get(), CraftingFixScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
