// Stand-in for Minecraft: what eating an item gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }

		public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }

		public Builder alwaysEdible() { canAlwaysEat = true; return this; }

		/** As in the game, saturation is nutrition x modifier x 2. */
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2f, canAlwaysEat); }
	}
}
