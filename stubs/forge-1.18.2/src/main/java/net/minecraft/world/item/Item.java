// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category(); }

	public record Properties(CreativeModeTab category, int maxStackSize, FoodProperties food) {
		public Properties() { this(null, 64, null); }
		public Properties m_41491_(CreativeModeTab category) { return new Properties(category, maxStackSize, food); }
		public Properties m_41487_(int maxStackSize) { return new Properties(category, maxStackSize, food); }
		public Properties m_41489_(FoodProperties food) { return new Properties(category, maxStackSize, food); }
	}
}
