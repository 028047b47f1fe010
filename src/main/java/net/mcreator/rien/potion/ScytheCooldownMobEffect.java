/*
 * Neutral effect that carries only a category and a colour, with no overrides of MobEffect.
 */
package net.mcreator.rien.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScytheCooldownMobEffect extends MobEffect {
	public ScytheCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
