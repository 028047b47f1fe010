/*
 * An entity with no state or behaviour apart from the base Entity.
 */
package net.mcreator.rien.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class WhipwaveEntity extends Entity {
	public WhipwaveEntity(EntityType<WhipwaveEntity> type) {
		super(type);
	}
}
