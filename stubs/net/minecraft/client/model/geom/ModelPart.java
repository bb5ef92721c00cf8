// Stand-in for Minecraft: a baked model part and its named children (no geometry).
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public boolean hasChild(String name) { return children.containsKey(name); }
}
