/*
 * Neutral effect, neither beneficial nor harmful, with no behaviour of its own beyond MobEffect.
 */
package net.mcreator.rien.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreatswordcooldownMobEffect extends MobEffect {
	public GreatswordcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
