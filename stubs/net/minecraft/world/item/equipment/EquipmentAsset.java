// Stand-in for Minecraft: an equipment asset (its looks, by id).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
