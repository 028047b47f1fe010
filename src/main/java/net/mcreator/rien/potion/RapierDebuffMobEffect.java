/*
 * A harmful effect with no behaviour beyond what MobEffect itself provides.
 */
package net.mcreator.rien.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RapierDebuffMobEffect extends MobEffect {
	public RapierDebuffMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
