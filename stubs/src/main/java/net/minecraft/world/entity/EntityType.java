// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * Category, size and id are dropped; Minecraft keeps them on the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
