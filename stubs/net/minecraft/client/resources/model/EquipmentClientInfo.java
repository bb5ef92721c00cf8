// Stand-in for Minecraft: how equipment is drawn: layer kinds and layers.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }

	public record Layer(Identifier textureId) {
	}
}
