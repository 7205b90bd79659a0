// Stand-in for Minecraft 1.16.5's Food.
package net.minecraft.item;

public record Food(int func_221466_a, float func_221469_b, boolean func_221468_d) {
	/**
	 * Lacks the game builder's meat, fast-eating and effect settings.
	 */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221455_b() { alwaysEdible = true; return this; }
		public Food func_221453_d() { return new Food(hunger, saturation, alwaysEdible); }
	}
}
