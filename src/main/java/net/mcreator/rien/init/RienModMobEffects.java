/*
 * Declares the mod's eight mob effects in a deferred register under the "rien" namespace. Each
 * effect is created and added to the game's effect registry during registration, not when this
 * class loads. The holders let other code refer to an effect before it exists, but get() only
 * yields the instance once registration has run.
 */
package net.mcreator.rien.init;

import net.mcreator.rien.potion.BastardswordCooldownMobEffect;
import net.mcreator.rien.potion.GreatswordcooldownMobEffect;
import net.mcreator.rien.potion.HammerCooldownMobEffect;
import net.mcreator.rien.potion.LanceCooldownMobEffect;
import net.mcreator.rien.potion.RapierBoostMobEffect;
import net.mcreator.rien.potion.RapierDebuffMobEffect;
import net.mcreator.rien.potion.ScytheCooldownMobEffect;
import net.mcreator.rien.potion.WhipCooldownMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RienModMobEffects {
	/**
	 * Does nothing until it is registered with the mod event bus. Only then are the suppliers
	 * below called.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rien");
	/**
	 * Each name becomes the effect's id, so lance_cooldown becomes rien:lance_cooldown. The
	 * constructor reference is the supplier that is called once at registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LANCE_COOLDOWN = REGISTRY.register("lance_cooldown", LanceCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAPIER_BOOST = REGISTRY.register("rapier_boost", RapierBoostMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAPIER_DEBUFF = REGISTRY.register("rapier_debuff", RapierDebuffMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCYTHE_COOLDOWN = REGISTRY.register("scythe_cooldown", ScytheCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HAMMER_COOLDOWN = REGISTRY.register("hammer_cooldown", HammerCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WHIP_COOLDOWN = REGISTRY.register("whip_cooldown", WhipCooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GREATSWORDCOOLDOWN = REGISTRY.register("greatswordcooldown", GreatswordcooldownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BASTARDSWORD_COOLDOWN = REGISTRY.register("bastardsword_cooldown", BastardswordCooldownMobEffect::new);
}
