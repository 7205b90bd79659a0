// Stand-in for Minecraft 1.18.2's EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, 0.6f, 1.8f); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width, height); }
		/**
		 * The id is ignored here, whereas vanilla uses it to look up a data fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
