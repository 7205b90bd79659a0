// Stand-in for Minecraft 1.21.1's FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }

		public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }

		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F); }
	}
}
