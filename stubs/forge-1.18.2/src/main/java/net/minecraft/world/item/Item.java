// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category(); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	/**
	 * Each setter returns a new Properties, whereas vanilla's changes itself and returns itself.
	 */
	public record Properties(CreativeModeTab category, int maxStackSize, FoodProperties food) {
		public Properties() { this(null, 64, null); }
		public Properties m_41491_(CreativeModeTab category) { return new Properties(category, maxStackSize, food); }
		public Properties m_41487_(int maxStackSize) { return new Properties(category, maxStackSize, food); }
		public Properties m_41489_(FoodProperties food) { return new Properties(category, maxStackSize, food); }
	}
}
