// Stand-in for Minecraft: vanilla model layers, known to every renderer context.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.Identifier;

public final class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	/**
	 * Only three vanilla layers are registered here, while Minecraft's ModelLayers registers many
	 * more.
	 */
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation ZOMBIE = register("zombie");
	public static final ModelLayerLocation SKELETON = register("skeleton");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation location = new ModelLayerLocation(Identifier.parse(name), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() { return ALL_MODELS.stream(); }
}
