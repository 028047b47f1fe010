/*
 * Neutral-category effect with no logic of its own; MobEffect supplies all of its behaviour.
 */
package net.mcreator.rien.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LanceCooldownMobEffect extends MobEffect {
	public LanceCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
