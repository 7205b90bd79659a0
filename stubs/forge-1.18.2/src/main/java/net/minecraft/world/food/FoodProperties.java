// Stand-in for Minecraft 1.18.2's FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean isMeat) {
	/**
	 * Each setter returns a new Builder, whereas vanilla's builder changes itself and returns
	 * itself.
	 */
	public record Builder(int nutrition, float saturationModifier, boolean isMeat) {
		public Builder() { this(0, 0, false); }
		public Builder m_38760_(int nutrition) { return new Builder(nutrition, saturationModifier, isMeat); }
		public Builder m_38758_(float saturationModifier) { return new Builder(nutrition, saturationModifier, isMeat); }
		public Builder m_38757_() { return new Builder(nutrition, saturationModifier, true); }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, isMeat); }
	}
}
