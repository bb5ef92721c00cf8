/*
 * Registers ten wood types, a sign type and a hanging-sign type for each of five woods, and all
 * ten share oak's block set type. Each constant is created and registered while the class
 * initialises, so the class must be loaded before any sign block built from these types is used.
 */
package net.mcreator.thedarkagedualfusion.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HardcoreDualfusionModWoodTypes {
	/**
	 * The namespaced name picks the sign texture, so this type reads
	 * hardcore_dualfusion:textures/entity/signs/ashy_oak_sign.png, while the hanging variant looks
	 * under signs/hanging/; keeping separate types gives each kind of sign its own texture.
	 */
	public static final WoodType ASHY_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:ashy_oak_sign", BlockSetType.OAK));
	public static final WoodType ASHY_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:ashy_oak_hanging_sign", BlockSetType.OAK));
	public static final WoodType MAPLE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:maple_sign", BlockSetType.OAK));
	public static final WoodType MAPLE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:maple_hanging_sign", BlockSetType.OAK));
	public static final WoodType EUCALYPTUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:eucalyptus_sign", BlockSetType.OAK));
	public static final WoodType EUCALYPTUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:eucalyptus_hanging_sign", BlockSetType.OAK));
	public static final WoodType BONSAI_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:bonsai_sign", BlockSetType.OAK));
	public static final WoodType BONSAI_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:bonsai_hanging_sign", BlockSetType.OAK));
	public static final WoodType BLUE_MAHOE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:blue_mahoe_sign", BlockSetType.OAK));
	public static final WoodType BLUE_MAHOE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("hardcore_dualfusion:blue_mahoe_hanging_sign", BlockSetType.OAK));
}
