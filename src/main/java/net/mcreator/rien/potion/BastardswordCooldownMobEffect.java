/*
 * A neutral effect that adds nothing to MobEffect beyond its category and colour.
 */
package net.mcreator.rien.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BastardswordCooldownMobEffect extends MobEffect {
	public BastardswordCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
