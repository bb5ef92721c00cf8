package net.mcreator.thedarkagedualfusion.init;

import net.mcreator.thedarkagedualfusion.world.inventory.CraftingFixMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcoreDualfusionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hardcore_dualfusion");
	/**
	 * The client rebuilds an opened menu from this type with the (id, inventory) constructor, so it
	 * has no level access there.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingFixMenu>> CRAFTING_FIX = REGISTRY.register("crafting_fix",
			() -> new MenuType<>(CraftingFixMenu::new, FeatureFlags.VANILLA_SET));
}
