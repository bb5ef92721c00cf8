/*
 * Declares the mod's blocks as static DeferredBlock handles, each queued in one DeferredRegister
 * while the class initializes, so no block object exists until NeoForge fires the block registry
 * event and the register runs each constructor. Other code reaches a block through its handle's
 * get(), which only succeeds after that event. The register method is the single path every field
 * takes into REGISTRY. Two event hooks finish the five sign families (ashy oak, maple, eucalyptus,
 * bonsai and blue mahoe). registerSigns attaches their blocks to the vanilla sign block entity
 * types on both sides, while the client-only nested handler adds their wood types to the sign
 * texture sheets and forwards the block tint event to the maple leaves block.
 */
package net.mcreator.thedarkagedualfusion.init;

import java.util.function.Function;

import net.mcreator.thedarkagedualfusion.block.AndersiteBrickSlabBlock;
import net.mcreator.thedarkagedualfusion.block.AndersiteBrickStairsBlock;
import net.mcreator.thedarkagedualfusion.block.AndersiteBrickWallBlock;
import net.mcreator.thedarkagedualfusion.block.AndersiteBricksBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakButtonBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakDoorBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakFenceBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakLogBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakPlanksBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakSignBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakSlabBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakStairsBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakTrapdoorBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakWallHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakWallSignBlock;
import net.mcreator.thedarkagedualfusion.block.AshyOakWoodBlock;
import net.mcreator.thedarkagedualfusion.block.BearStoneBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeButtonBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeCraftingTableBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeDoorBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeFenceBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeLogBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoePlanksBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoePressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeSignBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeSlabBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeStairsBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeTrapdoorBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeWallHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeWallSignBlock;
import net.mcreator.thedarkagedualfusion.block.BlueMahoeWoodBlock;
import net.mcreator.thedarkagedualfusion.block.BlueSlateBlock;
import net.mcreator.thedarkagedualfusion.block.BlueSlateSlabBlock;
import net.mcreator.thedarkagedualfusion.block.BlueSlateStairsBlock;
import net.mcreator.thedarkagedualfusion.block.BlueSlateWallBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiButtonBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiCraftingTableBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiDoorBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiFenceBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiLogBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiLogSlabBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiPlanksBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiSignBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiSlabBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiStairsBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiTrapdoorBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiWallHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiWallSignBlock;
import net.mcreator.thedarkagedualfusion.block.BonsaiWoodBlock;
import net.mcreator.thedarkagedualfusion.block.BronzeBlockBlock;
import net.mcreator.thedarkagedualfusion.block.BronzeOreBlock;
import net.mcreator.thedarkagedualfusion.block.BurnedDirtBlock;
import net.mcreator.thedarkagedualfusion.block.ChiseledBoneBlockBlock;
import net.mcreator.thedarkagedualfusion.block.ChiseledshalebricksBlock;
import net.mcreator.thedarkagedualfusion.block.CloudBlock;
import net.mcreator.thedarkagedualfusion.block.CobbleBlueSlateBlock;
import net.mcreator.thedarkagedualfusion.block.CobbleBlueSlateSlabBlock;
import net.mcreator.thedarkagedualfusion.block.CobbleBlueSlateStairsBlock;
import net.mcreator.thedarkagedualfusion.block.CobbleBlueSlateWallBlock;
import net.mcreator.thedarkagedualfusion.block.CobbledDarkstoneBlock;
import net.mcreator.thedarkagedualfusion.block.CobbledSkyrockBlock;
import net.mcreator.thedarkagedualfusion.block.CoppershalemagmaBlock;
import net.mcreator.thedarkagedualfusion.block.Crimson_SteelBlockBlock;
import net.mcreator.thedarkagedualfusion.block.Crimson_SteelOreBlock;
import net.mcreator.thedarkagedualfusion.block.CutSkyOakBlock;
import net.mcreator.thedarkagedualfusion.block.DarkCobbledSkyrockBlock;
import net.mcreator.thedarkagedualfusion.block.DarkFlowerBlock;
import net.mcreator.thedarkagedualfusion.block.DarkGrassBlock;
import net.mcreator.thedarkagedualfusion.block.DarkGrassBlockBlock;
import net.mcreator.thedarkagedualfusion.block.DarkPortalBlock;
import net.mcreator.thedarkagedualfusion.block.DarkSkyrockBlock;
import net.mcreator.thedarkagedualfusion.block.DarkStoneBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkButtonBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkFenceBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkLogBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkPlanksBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkSlabBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkStairsBlock;
import net.mcreator.thedarkagedualfusion.block.DarkkWoodBlock;
import net.mcreator.thedarkagedualfusion.block.DarklSandBlock;
import net.mcreator.thedarkagedualfusion.block.DioriteBrickBlock;
import net.mcreator.thedarkagedualfusion.block.DioriteBrickSlabBlock;
import net.mcreator.thedarkagedualfusion.block.DioriteBrickStairsBlock;
import net.mcreator.thedarkagedualfusion.block.DioriteBrickWallBlock;
import net.mcreator.thedarkagedualfusion.block.DryMournRockBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusButtonBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusDoorBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusFenceBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusLogBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusPlanksBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusSignBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusSlabBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusStairsBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusTrapdoorBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusWallHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusWallSignBlock;
import net.mcreator.thedarkagedualfusion.block.EucalyptusWoodBlock;
import net.mcreator.thedarkagedualfusion.block.GraniteBrickSlabBlock;
import net.mcreator.thedarkagedualfusion.block.GraniteBrickStairsBlock;
import net.mcreator.thedarkagedualfusion.block.GraniteBrickWallBlock;
import net.mcreator.thedarkagedualfusion.block.GraniteBricksBlock;
import net.mcreator.thedarkagedualfusion.block.LightsteelBlockBlock;
import net.mcreator.thedarkagedualfusion.block.LightsteelButtonBlock;
import net.mcreator.thedarkagedualfusion.block.LightsteelOreBlock;
import net.mcreator.thedarkagedualfusion.block.LightsteelPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.LightsteelSlabBlock;
import net.mcreator.thedarkagedualfusion.block.LightsteelStairsBlock;
import net.mcreator.thedarkagedualfusion.block.LightsteelWallBlock;
import net.mcreator.thedarkagedualfusion.block.MagmaShaleBlock;
import net.mcreator.thedarkagedualfusion.block.MahoeBushBlock;
import net.mcreator.thedarkagedualfusion.block.MapleButtonBlock;
import net.mcreator.thedarkagedualfusion.block.MapleDoorBlock;
import net.mcreator.thedarkagedualfusion.block.MapleFenceBlock;
import net.mcreator.thedarkagedualfusion.block.MapleFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.MapleHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.MapleLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.MapleLogBlock;
import net.mcreator.thedarkagedualfusion.block.MaplePlanksBlock;
import net.mcreator.thedarkagedualfusion.block.MaplePressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.MapleSignBlock;
import net.mcreator.thedarkagedualfusion.block.MapleSlabBlock;
import net.mcreator.thedarkagedualfusion.block.MapleStairsBlock;
import net.mcreator.thedarkagedualfusion.block.MapleTrapdoorBlock;
import net.mcreator.thedarkagedualfusion.block.MapleWallHangingSignBlock;
import net.mcreator.thedarkagedualfusion.block.MapleWallSignBlock;
import net.mcreator.thedarkagedualfusion.block.MapleWoodBlock;
import net.mcreator.thedarkagedualfusion.block.MiniBonsaiBlock;
import net.mcreator.thedarkagedualfusion.block.MournrockBlock;
import net.mcreator.thedarkagedualfusion.block.MysticButtonBlock;
import net.mcreator.thedarkagedualfusion.block.MysticDirtBlock;
import net.mcreator.thedarkagedualfusion.block.MysticFenceBlock;
import net.mcreator.thedarkagedualfusion.block.MysticFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.MysticFernBlock;
import net.mcreator.thedarkagedualfusion.block.MysticGrassBlock;
import net.mcreator.thedarkagedualfusion.block.MysticLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.MysticLogBlock;
import net.mcreator.thedarkagedualfusion.block.MysticMossBlock;
import net.mcreator.thedarkagedualfusion.block.MysticMushroomBlock;
import net.mcreator.thedarkagedualfusion.block.MysticMushroomBlockBlock;
import net.mcreator.thedarkagedualfusion.block.MysticPlanksBlock;
import net.mcreator.thedarkagedualfusion.block.MysticPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.MysticPumkinBlock;
import net.mcreator.thedarkagedualfusion.block.MysticPumpkinCarvedBlock;
import net.mcreator.thedarkagedualfusion.block.MysticShelfMushroomBlock;
import net.mcreator.thedarkagedualfusion.block.MysticSlabBlock;
import net.mcreator.thedarkagedualfusion.block.MysticStairsBlock;
import net.mcreator.thedarkagedualfusion.block.MysticWoodBlock;
import net.mcreator.thedarkagedualfusion.block.NetherBrickPillarBlock;
import net.mcreator.thedarkagedualfusion.block.NetherRackTileSlabBlock;
import net.mcreator.thedarkagedualfusion.block.NetherRackTileStairsBlock;
import net.mcreator.thedarkagedualfusion.block.NetherRackTilesBlock;
import net.mcreator.thedarkagedualfusion.block.PebblesBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixButtonBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixDaisyBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixFenceBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixGrassBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixGrassBlockBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixLogBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixPlanksBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixSlabBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixStairsBlock;
import net.mcreator.thedarkagedualfusion.block.PheonixWoodBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxButtonBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxFenceBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxFlowerBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxGrassBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxGrassBlockBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxLogBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxPlanksBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxSlabBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxStairsBlock;
import net.mcreator.thedarkagedualfusion.block.PhloxWoodBlock;
import net.mcreator.thedarkagedualfusion.block.PolishedShaleBlock;
import net.mcreator.thedarkagedualfusion.block.PurpleMahoeLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.PyriteBlockBlock;
import net.mcreator.thedarkagedualfusion.block.PyriteOreBlock;
import net.mcreator.thedarkagedualfusion.block.RozeQuartzBlock;
import net.mcreator.thedarkagedualfusion.block.RubyBlockBlock;
import net.mcreator.thedarkagedualfusion.block.RubyOreBlock;
import net.mcreator.thedarkagedualfusion.block.SaltyWaterBlock;
import net.mcreator.thedarkagedualfusion.block.SapphireBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleBrickBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleBrickSlabBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleBrickStairsBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleBrickWallBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleSlabsBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleStairsBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleTileBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleTileSlabBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleTileStairsBlock;
import net.mcreator.thedarkagedualfusion.block.ShaleWallBlock;
import net.mcreator.thedarkagedualfusion.block.SilverBlockBlock;
import net.mcreator.thedarkagedualfusion.block.SilverOreBlock;
import net.mcreator.thedarkagedualfusion.block.SkyGrassBlock;
import net.mcreator.thedarkagedualfusion.block.SkyGrassBlockBlock;
import net.mcreator.thedarkagedualfusion.block.SkyGrassBlockNoTreeSpawnBlock;
import net.mcreator.thedarkagedualfusion.block.SkyRockBlock;
import net.mcreator.thedarkagedualfusion.block.SkySandBlock;
import net.mcreator.thedarkagedualfusion.block.SkySoilBlock;
import net.mcreator.thedarkagedualfusion.block.SkylandsPortalBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakButtonBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakFenceBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakLogBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakPlanksBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakSlabBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakStairsBlock;
import net.mcreator.thedarkagedualfusion.block.SkyoakWoodBlock;
import net.mcreator.thedarkagedualfusion.block.SkysteelBlockBlock;
import net.mcreator.thedarkagedualfusion.block.SkysteelOreBlock;
import net.mcreator.thedarkagedualfusion.block.SteelBlockBlock;
import net.mcreator.thedarkagedualfusion.block.SteelOreBlock;
import net.mcreator.thedarkagedualfusion.block.StonePillarBlock;
import net.mcreator.thedarkagedualfusion.block.StoneTileSlabBlock;
import net.mcreator.thedarkagedualfusion.block.StoneTileStairsBlock;
import net.mcreator.thedarkagedualfusion.block.StoneTilesBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedAshyOakLogBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedAshyOakWoodBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedBlueMahoeLogBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedBlueMahoeWoodBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedBonsaiLogBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedBonsaiWoodBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedEucalyptusLogBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedEucalyptusWoodBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedMapleLogBlock;
import net.mcreator.thedarkagedualfusion.block.StrippedMapleWoodBlock;
import net.mcreator.thedarkagedualfusion.block.TestLogBlock;
import net.mcreator.thedarkagedualfusion.block.TintedSkyOakLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.TungstenBlockBlock;
import net.mcreator.thedarkagedualfusion.block.TungstenOreBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantButtonBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantFenceBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantFenceGateBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantGrassBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantGrassBlockBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantLeavesBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantLogBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantPlanksBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantPressurePlateBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantSlabBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantStairsBlock;
import net.mcreator.thedarkagedualfusion.block.VerdantWoodBlock;
import net.mcreator.thedarkagedualfusion.block.VerdentPuffBlock;
import net.mcreator.thedarkagedualfusion.block.VioletSkyGrassBlock;
import net.mcreator.thedarkagedualfusion.block.VioletSkyGrassBlockBlock;
import net.mcreator.thedarkagedualfusion.block.VioletskygrassnotreeorplantspawnBlock;
import net.mcreator.thedarkagedualfusion.block.Warped_SteelBlockBlock;
import net.mcreator.thedarkagedualfusion.block.Warped_SteelOreBlock;
import net.mcreator.thedarkagedualfusion.block.WhiteMahoeLeavesBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HardcoreDualfusionModBlocks {
	/**
	 * This must stay above every field that calls register, because static fields initialize in
	 * textual order. A field placed above it would call registerBlock while REGISTRY is still
	 * null, and class initialization would fail with a NullPointerException. The string is the
	 * namespace of every id, so register("sky_soil", ...) yields hardcore_dualfusion:sky_soil.
	 * Nothing queued here takes effect until REGISTRY is registered on the mod event bus. Queuing
	 * a new entry after the registry event has fired throws IllegalStateException, so this class
	 * must be loaded before then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hardcore_dualfusion");
	/**
	 * A worked path for one entry. At class initialization, register only queues the name and the
	 * constructor reference; no SkySoilBlock exists yet. When the block registry event runs, the
	 * register calls SkySoilBlock::new with a BlockBehaviour.Properties and stores the result
	 * under hardcore_dualfusion:sky_soil. From then on, SKY_SOIL.get() returns that same instance.
	 * Calling get() earlier, for example from another class's static initializer, fails with an
	 * exception instead of returning null.
	 */
	public static final DeferredBlock<Block> SKY_SOIL = register("sky_soil", SkySoilBlock::new);
	/**
	 * The field name and the id string are independent. The string is what saved worlds record and
	 * what models, blockstates, loot tables, tags and translations are keyed by. Renaming a field
	 * therefore leaves worlds and data files untouched. Changing a string makes every block
	 * already stored under the old id unknown when a world loads, and it leaves its data files
	 * pointing at nothing.
	 */
	public static final DeferredBlock<Block> SKY_GRASS_BLOCK = register("sky_grass_block", SkyGrassBlockBlock::new);
	public static final DeferredBlock<Block> SKY_ROCK = register("sky_rock", SkyRockBlock::new);
	public static final DeferredBlock<Block> COBBLED_SKYROCK = register("cobbled_skyrock", CobbledSkyrockBlock::new);
	/**
	 * Each constructor reference has to accept a BlockBehaviour.Properties and produce a Block
	 * subtype, because register takes a Function from Properties to a block. A block class without
	 * such a constructor fails to compile here. Declaration order is the order in which entries
	 * are queued in REGISTRY. A new block can go anywhere in the list, but appending it at the end
	 * keeps the existing order as it is.
	 */
	public static final DeferredBlock<Block> SKYOAK_WOOD = register("skyoak_wood", SkyoakWoodBlock::new);
	public static final DeferredBlock<Block> SKYOAK_LOG = register("skyoak_log", SkyoakLogBlock::new);
	public static final DeferredBlock<Block> SKYOAK_PLANKS = register("skyoak_planks", SkyoakPlanksBlock::new);
	/**
	 * The Properties each constructor receives come from the register, not from this file.
	 * Hardness, sound, light, and whether a block is solid or transparent are therefore set by
	 * what each class's constructor does with those Properties. To change such a setting, edit the
	 * block class, not this line.
	 */
	public static final DeferredBlock<Block> SKYOAK_LEAVES = register("skyoak_leaves", SkyoakLeavesBlock::new);
	public static final DeferredBlock<Block> SKYOAK_STAIRS = register("skyoak_stairs", SkyoakStairsBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so register's type parameter is inferred as Block
	 * rather than the concrete class. SKYOAK_SLAB.get() is seen as a plain Block. Code that needs
	 * the concrete class's own methods must cast, and the cast only holds as long as this line
	 * keeps the same constructor reference.
	 */
	public static final DeferredBlock<Block> SKYOAK_SLAB = register("skyoak_slab", SkyoakSlabBlock::new);
	public static final DeferredBlock<Block> SKYOAK_FENCE = register("skyoak_fence", SkyoakFenceBlock::new);
	public static final DeferredBlock<Block> SKYOAK_FENCE_GATE = register("skyoak_fence_gate", SkyoakFenceGateBlock::new);
	public static final DeferredBlock<Block> SKYOAK_PRESSURE_PLATE = register("skyoak_pressure_plate", SkyoakPressurePlateBlock::new);
	public static final DeferredBlock<Block> SKYOAK_BUTTON = register("skyoak_button", SkyoakButtonBlock::new);
	/**
	 * Each id string may appear only once in REGISTRY. Registering the same name twice throws
	 * IllegalArgumentException during class initialization, which stops the whole class from
	 * loading. A line copied to add a block therefore needs its id changed before anything runs.
	 */
	public static final DeferredBlock<Block> DARK_SKYROCK = register("dark_skyrock", DarkSkyrockBlock::new);
	public static final DeferredBlock<Block> DARK_COBBLED_SKYROCK = register("dark_cobbled_skyrock", DarkCobbledSkyrockBlock::new);
	public static final DeferredBlock<Block> SKY_GRASS = register("sky_grass", SkyGrassBlock::new);
	/**
	 * Queuing a block here creates no item for it. Unless a BlockItem for the same block is
	 * registered in the mod's item register, a block like this ore can be placed by world
	 * generation or commands but cannot sit in an inventory or be placed from a hand.
	 */
	public static final DeferredBlock<Block> SKYSTEEL_ORE = register("skysteel_ore", SkysteelOreBlock::new);
	public static final DeferredBlock<Block> SKYSTEEL_BLOCK = register("skysteel_block", SkysteelBlockBlock::new);
	/**
	 * Each shape in this set (stairs, slab, wall, button and pressure plate) is a separate id with
	 * its own block instance. Each needs its own blockstate, model, loot table and, if it should
	 * be an item, its own BlockItem. Sharing a material here links nothing; any tie between the
	 * full block and its shapes lives in data files and recipes.
	 */
	public static final DeferredBlock<Block> LIGHTSTEEL_ORE = register("lightsteel_ore", LightsteelOreBlock::new);
	public static final DeferredBlock<Block> LIGHTSTEEL_BLOCK = register("lightsteel_block", LightsteelBlockBlock::new);
	public static final DeferredBlock<Block> LIGHTSTEEL_STAIRS = register("lightsteel_stairs", LightsteelStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTSTEEL_SLAB = register("lightsteel_slab", LightsteelSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTSTEEL_WALL = register("lightsteel_wall", LightsteelWallBlock::new);
	public static final DeferredBlock<Block> LIGHTSTEEL_BUTTON = register("lightsteel_button", LightsteelButtonBlock::new);
	public static final DeferredBlock<Block> LIGHTSTEEL_PRESSURE_PLATE = register("lightsteel_pressure_plate", LightsteelPressurePlateBlock::new);
	public static final DeferredBlock<Block> PYRITE_ORE = register("pyrite_ore", PyriteOreBlock::new);
	public static final DeferredBlock<Block> PYRITE_BLOCK = register("pyrite_block", PyriteBlockBlock::new);
	/**
	 * Portal blocks are queued exactly like building blocks. This file gives them no extra setup,
	 * so anything that makes them act as portals comes from SkylandsPortalBlock and
	 * DarkPortalBlock themselves or from code elsewhere that reads these handles.
	 */
	public static final DeferredBlock<Block> SKYLANDS_PORTAL = register("skylands_portal", SkylandsPortalBlock::new);
	public static final DeferredBlock<Block> SKY_GRASS_BLOCK_NO_TREE_SPAWN = register("sky_grass_block_no_tree_spawn", SkyGrassBlockNoTreeSpawnBlock::new);
	public static final DeferredBlock<Block> VIOLET_SKY_GRASS_BLOCK = register("violet_sky_grass_block", VioletSkyGrassBlockBlock::new);
	/**
	 * Id strings need not contain underscores; this one is used exactly as written. Field names
	 * throughout are the id in upper case with the same word breaks, which is the quickest way to
	 * find a block from an id in a log or a data file. Keeping that match when adding blocks
	 * preserves the lookup.
	 */
	public static final DeferredBlock<Block> VIOLETSKYGRASSNOTREEORPLANTSPAWN = register("violetskygrassnotreeorplantspawn", VioletskygrassnotreeorplantspawnBlock::new);
	public static final DeferredBlock<Block> VIOLET_SKY_GRASS = register("violet_sky_grass", VioletSkyGrassBlock::new);
	/**
	 * Leaves that may need a colour tint are registered here like any other block. A tint only
	 * takes effect if a tint source for the block is registered with the client. In this class,
	 * blockColorLoad does that for maple leaves alone, so any other leaves needing one have to be
	 * wired up separately.
	 */
	public static final DeferredBlock<Block> TINTED_SKY_OAK_LEAVES = register("tinted_sky_oak_leaves", TintedSkyOakLeavesBlock::new);
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	/**
	 * Id strings must be valid resource location paths: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes. A string with an uppercase letter or a space throws when the
	 * register builds the id from it, which stops the class from initializing. Every id in this
	 * file keeps to lowercase and underscores.
	 */
	public static final DeferredBlock<Block> DARK_GRASS_BLOCK = register("dark_grass_block", DarkGrassBlockBlock::new);
	public static final DeferredBlock<Block> DARK_STONE = register("dark_stone", DarkStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_DARKSTONE = register("cobbled_darkstone", CobbledDarkstoneBlock::new);
	public static final DeferredBlock<Block> VERDANT_GRASS_BLOCK = register("verdant_grass_block", VerdantGrassBlockBlock::new);
	public static final DeferredBlock<Block> PHLOX_GRASS_BLOCK = register("phlox_grass_block", PhloxGrassBlockBlock::new);
	public static final DeferredBlock<Block> PHEONIX_GRASS_BLOCK = register("pheonix_grass_block", PheonixGrassBlockBlock::new);
	/**
	 * As with every entry here, the block is reachable only through DARK_PORTAL.get() after
	 * registration. Code that builds or checks a portal frame must read the handle when it runs,
	 * not cache the result of get() in a static field that may initialize before the registry
	 * event.
	 */
	public static final DeferredBlock<Block> DARK_PORTAL = register("dark_portal", DarkPortalBlock::new);
	public static final DeferredBlock<Block> DARK_GRASS = register("dark_grass", DarkGrassBlock::new);
	public static final DeferredBlock<Block> PHLOX_GRASS = register("phlox_grass", PhloxGrassBlock::new);
	public static final DeferredBlock<Block> VERDANT_GRASS = register("verdant_grass", VerdantGrassBlock::new);
	public static final DeferredBlock<Block> PHEONIX_GRASS = register("pheonix_grass", PheonixGrassBlock::new);
	public static final DeferredBlock<Block> DARK_FLOWER = register("dark_flower", DarkFlowerBlock::new);
	public static final DeferredBlock<Block> PHLOX_FLOWER = register("phlox_flower", PhloxFlowerBlock::new);
	public static final DeferredBlock<Block> VERDENT_PUFF = register("verdent_puff", VerdentPuffBlock::new);
	public static final DeferredBlock<Block> PHEONIX_DAISY = register("pheonix_daisy", PheonixDaisyBlock::new);
	/**
	 * Ore and storage block pairs, such as tungsten_ore and tungsten_block, are unrelated entries
	 * from the register's point of view. What an ore drops, how it smelts and where it generates
	 * is decided by data files and world generation code that refer to these ids, so renaming
	 * either string breaks those references silently.
	 */
	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> ROZE_QUARTZ = register("roze_quartz", RozeQuartzBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE = register("sapphire", SapphireBlock::new);
	public static final DeferredBlock<Block> DARKL_SAND = register("darkl_sand", DarklSandBlock::new);
	/**
	 * The darkk set, like the phlox, pheonix, verdant, mystic and skyoak sets, has no door,
	 * trapdoor or sign entries. Only families whose sign blocks are listed in registerSigns and
	 * whose wood types appear in clientSetup can carry sign text. Adding signs to one of these
	 * families therefore takes new lines in both hooks, not only here.
	 */
	public static final DeferredBlock<Block> DARKK_WOOD = register("darkk_wood", DarkkWoodBlock::new);
	public static final DeferredBlock<Block> DARKK_LOG = register("darkk_log", DarkkLogBlock::new);
	public static final DeferredBlock<Block> DARKK_PLANKS = register("darkk_planks", DarkkPlanksBlock::new);
	public static final DeferredBlock<Block> DARKK_LEAVES = register("darkk_leaves", DarkkLeavesBlock::new);
	public static final DeferredBlock<Block> DARKK_STAIRS = register("darkk_stairs", DarkkStairsBlock::new);
	public static final DeferredBlock<Block> DARKK_SLAB = register("darkk_slab", DarkkSlabBlock::new);
	public static final DeferredBlock<Block> DARKK_FENCE = register("darkk_fence", DarkkFenceBlock::new);
	public static final DeferredBlock<Block> DARKK_FENCE_GATE = register("darkk_fence_gate", DarkkFenceGateBlock::new);
	public static final DeferredBlock<Block> DARKK_PRESSURE_PLATE = register("darkk_pressure_plate", DarkkPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARKK_BUTTON = register("darkk_button", DarkkButtonBlock::new);
	public static final DeferredBlock<Block> PHLOX_WOOD = register("phlox_wood", PhloxWoodBlock::new);
	public static final DeferredBlock<Block> PHLOX_LOG = register("phlox_log", PhloxLogBlock::new);
	public static final DeferredBlock<Block> PHLOX_PLANKS = register("phlox_planks", PhloxPlanksBlock::new);
	public static final DeferredBlock<Block> PHLOX_LEAVES = register("phlox_leaves", PhloxLeavesBlock::new);
	public static final DeferredBlock<Block> PHLOX_STAIRS = register("phlox_stairs", PhloxStairsBlock::new);
	public static final DeferredBlock<Block> PHLOX_SLAB = register("phlox_slab", PhloxSlabBlock::new);
	public static final DeferredBlock<Block> PHLOX_FENCE = register("phlox_fence", PhloxFenceBlock::new);
	public static final DeferredBlock<Block> PHLOX_FENCE_GATE = register("phlox_fence_gate", PhloxFenceGateBlock::new);
	public static final DeferredBlock<Block> PHLOX_PRESSURE_PLATE = register("phlox_pressure_plate", PhloxPressurePlateBlock::new);
	public static final DeferredBlock<Block> PHLOX_BUTTON = register("phlox_button", PhloxButtonBlock::new);
	public static final DeferredBlock<Block> PHEONIX_WOOD = register("pheonix_wood", PheonixWoodBlock::new);
	public static final DeferredBlock<Block> PHEONIX_LOG = register("pheonix_log", PheonixLogBlock::new);
	public static final DeferredBlock<Block> PHEONIX_PLANKS = register("pheonix_planks", PheonixPlanksBlock::new);
	public static final DeferredBlock<Block> PHEONIX_LEAVES = register("pheonix_leaves", PheonixLeavesBlock::new);
	public static final DeferredBlock<Block> PHEONIX_STAIRS = register("pheonix_stairs", PheonixStairsBlock::new);
	public static final DeferredBlock<Block> PHEONIX_SLAB = register("pheonix_slab", PheonixSlabBlock::new);
	public static final DeferredBlock<Block> PHEONIX_FENCE = register("pheonix_fence", PheonixFenceBlock::new);
	public static final DeferredBlock<Block> PHEONIX_FENCE_GATE = register("pheonix_fence_gate", PheonixFenceGateBlock::new);
	public static final DeferredBlock<Block> PHEONIX_PRESSURE_PLATE = register("pheonix_pressure_plate", PheonixPressurePlateBlock::new);
	public static final DeferredBlock<Block> PHEONIX_BUTTON = register("pheonix_button", PheonixButtonBlock::new);
	public static final DeferredBlock<Block> VERDANT_WOOD = register("verdant_wood", VerdantWoodBlock::new);
	public static final DeferredBlock<Block> VERDANT_LOG = register("verdant_log", VerdantLogBlock::new);
	public static final DeferredBlock<Block> VERDANT_PLANKS = register("verdant_planks", VerdantPlanksBlock::new);
	public static final DeferredBlock<Block> VERDANT_LEAVES = register("verdant_leaves", VerdantLeavesBlock::new);
	public static final DeferredBlock<Block> VERDANT_STAIRS = register("verdant_stairs", VerdantStairsBlock::new);
	public static final DeferredBlock<Block> VERDANT_SLAB = register("verdant_slab", VerdantSlabBlock::new);
	public static final DeferredBlock<Block> VERDANT_FENCE = register("verdant_fence", VerdantFenceBlock::new);
	public static final DeferredBlock<Block> VERDANT_FENCE_GATE = register("verdant_fence_gate", VerdantFenceGateBlock::new);
	public static final DeferredBlock<Block> VERDANT_PRESSURE_PLATE = register("verdant_pressure_plate", VerdantPressurePlateBlock::new);
	public static final DeferredBlock<Block> VERDANT_BUTTON = register("verdant_button", VerdantButtonBlock::new);
	/**
	 * Adding a block means adding one field, one import for its class, its data files and, if
	 * wanted, a BlockItem; this file needs nothing else unless the block is a sign or needs a
	 * tint. Removing a block means deleting its field and then searching for other reads of the
	 * handle, since any remaining reference fails to compile.
	 */
	public static final DeferredBlock<Block> BRONZE_ORE = register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> MYSTIC_WOOD = register("mystic_wood", MysticWoodBlock::new);
	public static final DeferredBlock<Block> MYSTIC_LOG = register("mystic_log", MysticLogBlock::new);
	public static final DeferredBlock<Block> MYSTIC_PLANKS = register("mystic_planks", MysticPlanksBlock::new);
	public static final DeferredBlock<Block> MYSTIC_LEAVES = register("mystic_leaves", MysticLeavesBlock::new);
	public static final DeferredBlock<Block> MYSTIC_STAIRS = register("mystic_stairs", MysticStairsBlock::new);
	public static final DeferredBlock<Block> MYSTIC_SLAB = register("mystic_slab", MysticSlabBlock::new);
	public static final DeferredBlock<Block> MYSTIC_FENCE = register("mystic_fence", MysticFenceBlock::new);
	public static final DeferredBlock<Block> MYSTIC_FENCE_GATE = register("mystic_fence_gate", MysticFenceGateBlock::new);
	public static final DeferredBlock<Block> MYSTIC_PRESSURE_PLATE = register("mystic_pressure_plate", MysticPressurePlateBlock::new);
	public static final DeferredBlock<Block> MYSTIC_BUTTON = register("mystic_button", MysticButtonBlock::new);
	public static final DeferredBlock<Block> MYSTIC_FERN = register("mystic_fern", MysticFernBlock::new);
	/**
	 * Each string is matched exactly, character for character, against data file names and ids
	 * inside recipes and tags. mystic_pumkin and mystic_pumpkin_carved are separate ids, and a
	 * recipe or model has to use whichever exact spelling the block it targets was registered
	 * with.
	 */
	public static final DeferredBlock<Block> MYSTIC_PUMKIN = register("mystic_pumkin", MysticPumkinBlock::new);
	public static final DeferredBlock<Block> MYSTIC_PUMPKIN_CARVED = register("mystic_pumpkin_carved", MysticPumpkinCarvedBlock::new);
	public static final DeferredBlock<Block> MYSTIC_MUSHROOM_BLOCK = register("mystic_mushroom_block", MysticMushroomBlockBlock::new);
	public static final DeferredBlock<Block> MYSTIC_MUSHROOM = register("mystic_mushroom", MysticMushroomBlock::new);
	public static final DeferredBlock<Block> MYSTIC_MOSS = register("mystic_moss", MysticMossBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEEL_ORE = register("crimson_steel_ore", Crimson_SteelOreBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEEL_BLOCK = register("crimson_steel_block", Crimson_SteelBlockBlock::new);
	public static final DeferredBlock<Block> WARPED_STEEL_ORE = register("warped_steel_ore", Warped_SteelOreBlock::new);
	public static final DeferredBlock<Block> WARPED_STEEL_BLOCK = register("warped_steel_block", Warped_SteelBlockBlock::new);
	public static final DeferredBlock<Block> SKY_SAND = register("sky_sand", SkySandBlock::new);
	/**
	 * This entry registers only a block under salty_water. Whatever fluid behaviour the block has
	 * comes from SaltyWaterBlock and from any fluid types registered elsewhere, and those
	 * registers must be populated before this block's constructor runs if that constructor reads
	 * them through their own handles.
	 */
	public static final DeferredBlock<Block> SALTY_WATER = register("salty_water", SaltyWaterBlock::new);
	public static final DeferredBlock<Block> MYSTIC_GRASS = register("mystic_grass", MysticGrassBlock::new);
	public static final DeferredBlock<Block> MYSTIC_DIRT = register("mystic_dirt", MysticDirtBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS = register("andesite_bricks", AndersiteBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK = register("diorite_brick", DioriteBrickBlock::new);
	/**
	 * The ashy oak set is the first full wood family, with stripped log and wood, door, trapdoor
	 * and four sign blocks. Stripping a log with an axe is not set up here; any log-to-stripped
	 * mapping has to refer to these handles at a point after registration, when get() works.
	 */
	public static final DeferredBlock<Block> ASHY_OAK_LOG = register("ashy_oak_log", AshyOakLogBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_WOOD = register("ashy_oak_wood", AshyOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASHY_OAK_LOG = register("stripped_ashy_oak_log", StrippedAshyOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASHY_OAK_WOOD = register("stripped_ashy_oak_wood", StrippedAshyOakWoodBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_PLANKS = register("ashy_oak_planks", AshyOakPlanksBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_STAIRS = register("ashy_oak_stairs", AshyOakStairsBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_SLAB = register("ashy_oak_slab", AshyOakSlabBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_FENCE = register("ashy_oak_fence", AshyOakFenceBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_FENCE_GATE = register("ashy_oak_fence_gate", AshyOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_DOOR = register("ashy_oak_door", AshyOakDoorBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_TRAPDOOR = register("ashy_oak_trapdoor", AshyOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_PRESSURE_PLATE = register("ashy_oak_pressure_plate", AshyOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_BUTTON = register("ashy_oak_button", AshyOakButtonBlock::new);
	/**
	 * These four ashy oak sign blocks are read through get() in registerSigns. The standing and
	 * wall sign go into BlockEntityType.SIGN, and the hanging and wall hanging sign go into
	 * BlockEntityType.HANGING_SIGN. Renaming or removing one of these fields means editing
	 * registerSigns to match, or the class will not compile.
	 */
	public static final DeferredBlock<Block> ASHY_OAK_SIGN = register("ashy_oak_sign", AshyOakSignBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_WALL_SIGN = register("ashy_oak_wall_sign", AshyOakWallSignBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_HANGING_SIGN = register("ashy_oak_hanging_sign", AshyOakHangingSignBlock::new);
	public static final DeferredBlock<Block> ASHY_OAK_WALL_HANGING_SIGN = register("ashy_oak_wall_hanging_sign", AshyOakWallHangingSignBlock::new);
	/**
	 * Maple follows the same layout as ashy oak, and its four sign blocks are read in
	 * registerSigns in the same pairs. Its leaves are the one block given a tint by blockColorLoad
	 * below.
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = register("maple_planks", MaplePlanksBlock::new);
	/**
	 * MapleLeavesBlock also provides the static blockColorLoad method that the client handler
	 * calls with the tint event. The block registered here and its tint hook are therefore tied
	 * through that one class, and changing this constructor reference to another class leaves the
	 * tint call still aimed at MapleLeavesBlock.
	 */
	public static final DeferredBlock<Block> MAPLE_LEAVES = register("maple_leaves", MapleLeavesBlock::new);
	public static final DeferredBlock<Block> MAPLE_STAIRS = register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = register("maple_button", MapleButtonBlock::new);
	public static final DeferredBlock<Block> MAPLE_SIGN = register("maple_sign", MapleSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_SIGN = register("maple_wall_sign", MapleWallSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_HANGING_SIGN = register("maple_hanging_sign", MapleHangingSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_HANGING_SIGN = register("maple_wall_hanging_sign", MapleWallHangingSignBlock::new);
	/**
	 * The shale group holds the stone, brick, tile and polished forms with their stairs, slabs and
	 * walls, each a separate id. Shape blocks that copy another block's look or behaviour in their
	 * constructors would depend on that block existing first. Since construction follows queue
	 * order, keeping base blocks above their shapes, as here, avoids reordering surprises.
	 */
	public static final DeferredBlock<Block> SHALE = register("shale", ShaleBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK = register("shale_brick", ShaleBrickBlock::new);
	public static final DeferredBlock<Block> CHISELEDSHALEBRICKS = register("chiseledshalebricks", ChiseledshalebricksBlock::new);
	public static final DeferredBlock<Block> SHALE_STAIRS = register("shale_stairs", ShaleStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_SLABS = register("shale_slabs", ShaleSlabsBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_STAIRS = register("shale_brick_stairs", ShaleBrickStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_SLAB = register("shale_brick_slab", ShaleBrickSlabBlock::new);
	public static final DeferredBlock<Block> SHALE_BRICK_WALL = register("shale_brick_wall", ShaleBrickWallBlock::new);
	public static final DeferredBlock<Block> SHALE_WALL = register("shale_wall", ShaleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SHALE = register("polished_shale", PolishedShaleBlock::new);
	public static final DeferredBlock<Block> SHALE_TILE = register("shale_tile", ShaleTileBlock::new);
	public static final DeferredBlock<Block> SHALE_TILE_STAIRS = register("shale_tile_stairs", ShaleTileStairsBlock::new);
	public static final DeferredBlock<Block> SHALE_TILE_SLAB = register("shale_tile_slab", ShaleTileSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_BONE_BLOCK = register("chiseled_bone_block", ChiseledBoneBlockBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_WALL = register("granite_brick_wall", GraniteBrickWallBlock::new);
	public static final DeferredBlock<Block> ANDERSITE_BRICK_STAIRS = register("andersite_brick_stairs", AndersiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANDERSITE_BRICK_SLAB = register("andersite_brick_slab", AndersiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANDERSITE_BRICK_WALL = register("andersite_brick_wall", AndersiteBrickWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_WALL = register("diorite_brick_wall", DioriteBrickWallBlock::new);
	/**
	 * The registry id here is cut_maple_log, while the class that builds it is TestLogBlock. Saved
	 * worlds and data files only ever see the id, so the class can be swapped or renamed without
	 * touching worlds, as long as the string stays cut_maple_log.
	 */
	public static final DeferredBlock<Block> CUT_MAPLE_LOG = register("cut_maple_log", TestLogBlock::new);
	public static final DeferredBlock<Block> MAGMA_SHALE = register("magma_shale", MagmaShaleBlock::new);
	public static final DeferredBlock<Block> CUT_SKY_OAK = register("cut_sky_oak", CutSkyOakBlock::new);
	public static final DeferredBlock<Block> MOURNROCK = register("mournrock", MournrockBlock::new);
	public static final DeferredBlock<Block> BEAR_STONE = register("bear_stone", BearStoneBlock::new);
	public static final DeferredBlock<Block> DRY_MOURN_ROCK = register("dry_mourn_rock", DryMournRockBlock::new);
	public static final DeferredBlock<Block> STONE_TILES = register("stone_tiles", StoneTilesBlock::new);
	public static final DeferredBlock<Block> NETHER_RACK_TILES = register("nether_rack_tiles", NetherRackTilesBlock::new);
	public static final DeferredBlock<Block> NETHER_BRICK_PILLAR = register("nether_brick_pillar", NetherBrickPillarBlock::new);
	/**
	 * Eucalyptus is the third sign family. Its four sign blocks appear in registerSigns and its
	 * two wood types in clientSetup, in the same order as ashy oak and maple.
	 */
	public static final DeferredBlock<Block> EUCALYPTUS_LOG = register("eucalyptus_log", EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_WOOD = register("eucalyptus_wood", EucalyptusWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EUCALYPTUS_LOG = register("stripped_eucalyptus_log", StrippedEucalyptusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EUCALYPTUS_WOOD = register("stripped_eucalyptus_wood", StrippedEucalyptusWoodBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_PLANKS = register("eucalyptus_planks", EucalyptusPlanksBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_LEAVES = register("eucalyptus_leaves", EucalyptusLeavesBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_STAIRS = register("eucalyptus_stairs", EucalyptusStairsBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_SLAB = register("eucalyptus_slab", EucalyptusSlabBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_FENCE = register("eucalyptus_fence", EucalyptusFenceBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_FENCE_GATE = register("eucalyptus_fence_gate", EucalyptusFenceGateBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_DOOR = register("eucalyptus_door", EucalyptusDoorBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_TRAPDOOR = register("eucalyptus_trapdoor", EucalyptusTrapdoorBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_PRESSURE_PLATE = register("eucalyptus_pressure_plate", EucalyptusPressurePlateBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_BUTTON = register("eucalyptus_button", EucalyptusButtonBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_SIGN = register("eucalyptus_sign", EucalyptusSignBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_WALL_SIGN = register("eucalyptus_wall_sign", EucalyptusWallSignBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_HANGING_SIGN = register("eucalyptus_hanging_sign", EucalyptusHangingSignBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_WALL_HANGING_SIGN = register("eucalyptus_wall_hanging_sign", EucalyptusWallHangingSignBlock::new);
	/**
	 * Bonsai is the fourth sign family and follows the same four-sign pattern. bonsai_log_slab and
	 * bonsai_crafting_table further down are separate ids that are not part of the sign wiring.
	 */
	public static final DeferredBlock<Block> BONSAI_LOG = register("bonsai_log", BonsaiLogBlock::new);
	public static final DeferredBlock<Block> BONSAI_WOOD = register("bonsai_wood", BonsaiWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BONSAI_LOG = register("stripped_bonsai_log", StrippedBonsaiLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BONSAI_WOOD = register("stripped_bonsai_wood", StrippedBonsaiWoodBlock::new);
	public static final DeferredBlock<Block> BONSAI_PLANKS = register("bonsai_planks", BonsaiPlanksBlock::new);
	public static final DeferredBlock<Block> BONSAI_LEAVES = register("bonsai_leaves", BonsaiLeavesBlock::new);
	public static final DeferredBlock<Block> BONSAI_STAIRS = register("bonsai_stairs", BonsaiStairsBlock::new);
	public static final DeferredBlock<Block> BONSAI_SLAB = register("bonsai_slab", BonsaiSlabBlock::new);
	public static final DeferredBlock<Block> BONSAI_FENCE = register("bonsai_fence", BonsaiFenceBlock::new);
	public static final DeferredBlock<Block> BONSAI_FENCE_GATE = register("bonsai_fence_gate", BonsaiFenceGateBlock::new);
	public static final DeferredBlock<Block> BONSAI_DOOR = register("bonsai_door", BonsaiDoorBlock::new);
	public static final DeferredBlock<Block> BONSAI_TRAPDOOR = register("bonsai_trapdoor", BonsaiTrapdoorBlock::new);
	public static final DeferredBlock<Block> BONSAI_PRESSURE_PLATE = register("bonsai_pressure_plate", BonsaiPressurePlateBlock::new);
	public static final DeferredBlock<Block> BONSAI_BUTTON = register("bonsai_button", BonsaiButtonBlock::new);
	public static final DeferredBlock<Block> BONSAI_SIGN = register("bonsai_sign", BonsaiSignBlock::new);
	public static final DeferredBlock<Block> BONSAI_WALL_SIGN = register("bonsai_wall_sign", BonsaiWallSignBlock::new);
	public static final DeferredBlock<Block> BONSAI_HANGING_SIGN = register("bonsai_hanging_sign", BonsaiHangingSignBlock::new);
	public static final DeferredBlock<Block> BONSAI_WALL_HANGING_SIGN = register("bonsai_wall_hanging_sign", BonsaiWallHangingSignBlock::new);
	/**
	 * Pillar and tile blocks sit among the wood families, since declaration order only sets queue
	 * order and does not group entries. Nothing in this file looks blocks up by position, so
	 * moving a line changes no behaviour beyond the order in which the register builds blocks.
	 */
	public static final DeferredBlock<Block> STONE_PILLAR = register("stone_pillar", StonePillarBlock::new);
	public static final DeferredBlock<Block> NETHER_RACK_TILE_STAIRS = register("nether_rack_tile_stairs", NetherRackTileStairsBlock::new);
	public static final DeferredBlock<Block> NETHER_RACK_TILE_SLAB = register("nether_rack_tile_slab", NetherRackTileSlabBlock::new);
	public static final DeferredBlock<Block> STONE_TILE_STAIRS = register("stone_tile_stairs", StoneTileStairsBlock::new);
	public static final DeferredBlock<Block> STONE_TILE_SLAB = register("stone_tile_slab", StoneTileSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_SLATE = register("blue_slate", BlueSlateBlock::new);
	public static final DeferredBlock<Block> COBBLE_BLUE_SLATE = register("cobble_blue_slate", CobbleBlueSlateBlock::new);
	public static final DeferredBlock<Block> BLUE_SLATE_STAIRS = register("blue_slate_stairs", BlueSlateStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_SLATE_SLAB = register("blue_slate_slab", BlueSlateSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_SLATE_WALL = register("blue_slate_wall", BlueSlateWallBlock::new);
	public static final DeferredBlock<Block> COBBLE_BLUE_SLATE_STAIRS = register("cobble_blue_slate_stairs", CobbleBlueSlateStairsBlock::new);
	public static final DeferredBlock<Block> COBBLE_BLUE_SLATE_SLAB = register("cobble_blue_slate_slab", CobbleBlueSlateSlabBlock::new);
	public static final DeferredBlock<Block> COBBLE_BLUE_SLATE_WALL = register("cobble_blue_slate_wall", CobbleBlueSlateWallBlock::new);
	public static final DeferredBlock<Block> MINI_BONSAI = register("mini_bonsai", MiniBonsaiBlock::new);
	public static final DeferredBlock<Block> BURNED_DIRT = register("burned_dirt", BurnedDirtBlock::new);
	public static final DeferredBlock<Block> COPPERSHALEMAGMA = register("coppershalemagma", CoppershalemagmaBlock::new);
	public static final DeferredBlock<Block> BONSAI_LOG_SLAB = register("bonsai_log_slab", BonsaiLogSlabBlock::new);
	/**
	 * Blue mahoe is the fifth and last sign family, wired in registerSigns and clientSetup like
	 * the other four. Its purple and white leaves, the bush and the crafting table below are
	 * ordinary entries with no hooks in this file.
	 */
	public static final DeferredBlock<Block> BLUE_MAHOE_LOG = register("blue_mahoe_log", BlueMahoeLogBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_WOOD = register("blue_mahoe_wood", BlueMahoeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_MAHOE_LOG = register("stripped_blue_mahoe_log", StrippedBlueMahoeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_MAHOE_WOOD = register("stripped_blue_mahoe_wood", StrippedBlueMahoeWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_PLANKS = register("blue_mahoe_planks", BlueMahoePlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_LEAVES = register("blue_mahoe_leaves", BlueMahoeLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_STAIRS = register("blue_mahoe_stairs", BlueMahoeStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_SLAB = register("blue_mahoe_slab", BlueMahoeSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_FENCE = register("blue_mahoe_fence", BlueMahoeFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_FENCE_GATE = register("blue_mahoe_fence_gate", BlueMahoeFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_DOOR = register("blue_mahoe_door", BlueMahoeDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_TRAPDOOR = register("blue_mahoe_trapdoor", BlueMahoeTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_PRESSURE_PLATE = register("blue_mahoe_pressure_plate", BlueMahoePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_BUTTON = register("blue_mahoe_button", BlueMahoeButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_SIGN = register("blue_mahoe_sign", BlueMahoeSignBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_WALL_SIGN = register("blue_mahoe_wall_sign", BlueMahoeWallSignBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_HANGING_SIGN = register("blue_mahoe_hanging_sign", BlueMahoeHangingSignBlock::new);
	public static final DeferredBlock<Block> BLUE_MAHOE_WALL_HANGING_SIGN = register("blue_mahoe_wall_hanging_sign", BlueMahoeWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PURPLE_MAHOE_LEAVES = register("purple_mahoe_leaves", PurpleMahoeLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_MAHOE_LEAVES = register("white_mahoe_leaves", WhiteMahoeLeavesBlock::new);
	public static final DeferredBlock<Block> MYSTIC_SHELF_MUSHROOM = register("mystic_shelf_mushroom", MysticShelfMushroomBlock::new);
	public static final DeferredBlock<Block> PEBBLES = register("pebbles", PebblesBlock::new);
	public static final DeferredBlock<Block> MAHOE_BUSH = register("mahoe_bush", MahoeBushBlock::new);
	/**
	 * These two crafting tables are the last entries. Any screen or menu a crafting table block
	 * opens is provided by its own class and whatever registers that menu elsewhere; this line
	 * only makes the block exist under its id.
	 */
	public static final DeferredBlock<Block> BLUE_MAHOE_CRAFTING_TABLE = register("blue_mahoe_crafting_table", BlueMahoeCraftingTableBlock::new);
	public static final DeferredBlock<Block> BONSAI_CRAFTING_TABLE = register("bonsai_crafting_table", BonsaiCraftingTableBlock::new);

	/**
	 * Every field goes through this wrapper, so the id and the constructor reference reach
	 * REGISTRY.registerBlock unchanged. registerBlock builds the BlockBehaviour.Properties, hands
	 * them to the Function when the registry event runs, and returns at once a handle keyed
	 * hardcore_dualfusion:name. B is fixed by the assignment target, which is Block for every
	 * field here. A duplicate name or a call after the event throws from inside registerBlock, so
	 * the exception surfaces as a failure of this class's initialization.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Subscribed only on the physical client, so Sheets and the colour handler event, which exist
	 * only in client code, are never loaded on a dedicated server. Moving these methods into the
	 * outer class would make the server load client classes when subscribing, which crashes a
	 * dedicated server at startup.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fired on the client when block tint sources are collected. Forwarding the event to
		 * MapleLeavesBlock lets that class register its own tint for the maple leaves block. Any
		 * other block that should be tinted needs its own forwarding call here or its own
		 * subscriber.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			MapleLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Sheets.addWoodType records sign and hanging sign texture materials for a wood type, and
		 * the sign renderers look up their texture by wood type in those records. A wood type left
		 * out here has no sign texture for the renderer to find, even if its sign blocks are
		 * registered and attached to the sign block entity types.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each family has two wood types, one for standing and wall signs and one for hanging
			// signs, and both are added. The ten calls cover the same five families as
			// registerSigns, and a new sign family needs its pair added here as well as its four
			// blocks there.
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.ASHY_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.ASHY_OAK_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.EUCALYPTUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.EUCALYPTUS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.BONSAI_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.BONSAI_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.BLUE_MAHOE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(HardcoreDualfusionModWoodTypes.BLUE_MAHOE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only a fixed set of blocks. A
	 * sign block entity sitting at a block outside that set is treated as invalid, so the sign
	 * could not hold its text. This event appends the mod's sign blocks to those sets. Calling
	 * get() here works because the event is fired after block registration has finished; the same
	 * calls in a static initializer would fail.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and the wall variant are different blocks, since a sign placed against a
		// wall becomes ashy_oak_wall_sign rather than ashy_oak_sign. Both must be added, or signs
		// placed one of the two ways would lose their block entity.
		event.modify(BlockEntityType.SIGN, ASHY_OAK_SIGN.get(), ASHY_OAK_WALL_SIGN.get());
		// Hanging and wall hanging signs go to HANGING_SIGN, not SIGN. Each block must be added to
		// the type its own block entity uses, since a block listed under the wrong type leaves its
		// entity rejected as invalid.
		event.modify(BlockEntityType.HANGING_SIGN, ASHY_OAK_HANGING_SIGN.get(), ASHY_OAK_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
		// The same two calls repeat for eucalyptus, bonsai and blue mahoe, in the order the
		// families are declared. Dropping one pair disables sign text for that family only; the
		// others keep working.
		event.modify(BlockEntityType.SIGN, EUCALYPTUS_SIGN.get(), EUCALYPTUS_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, EUCALYPTUS_HANGING_SIGN.get(), EUCALYPTUS_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BONSAI_SIGN.get(), BONSAI_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BONSAI_HANGING_SIGN.get(), BONSAI_WALL_HANGING_SIGN.get());
		// The last pair covers the blue mahoe sign blocks declared near the end of the field list.
		// Any sign family added later needs its two calls here, matching the pair of wood type
		// lines it gets in clientSetup.
		event.modify(BlockEntityType.SIGN, BLUE_MAHOE_SIGN.get(), BLUE_MAHOE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLUE_MAHOE_HANGING_SIGN.get(), BLUE_MAHOE_WALL_HANGING_SIGN.get());
	}
}
