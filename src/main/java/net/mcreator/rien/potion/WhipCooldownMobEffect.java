/*
 * A neutral effect with no overrides; MobEffect supplies all of its behaviour.
 */
package net.mcreator.rien.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhipCooldownMobEffect extends MobEffect {
	public WhipCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
