/*
 * Declares the mod's two entity types on a deferred register for namespace rien. The holders stay
 * unbound until registration runs their suppliers.
 */
package net.mcreator.rien.init;

import net.mcreator.rien.entity.SpacetearEntity;
import net.mcreator.rien.entity.WhipwaveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RienModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rien");
	/**
	 * Builder.of takes the constructor reference as the factory that the type uses to create each
	 * spacetear instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpacetearEntity>> SPACETEAR = REGISTRY.register("spacetear", () -> EntityType.Builder.of(SpacetearEntity::new).build());
	public static final DeferredHolder<EntityType<?>, EntityType<WhipwaveEntity>> WHIPWAVE = REGISTRY.register("whipwave", () -> EntityType.Builder.of(WhipwaveEntity::new).build());
}
