// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory) {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Minecraft's of also requires a MobCategory.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory) {
			return new Builder<>(factory);
		}

		public EntityType<T> build() {
			return new EntityType<>(factory);
		}
	}
}
