/*
 * An entity type with no fields or behaviour beyond Entity's own.
 */
package net.mcreator.rien.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class SpacetearEntity extends Entity {
	public SpacetearEntity(EntityType<SpacetearEntity> type) {
		super(type);
	}
}
