/*
 * Entry point that the loader builds for mod id rien. The constructor hooks each of five deferred
 * registers to the mod event bus, so their holders get values only when registration fires, not
 * here.
 */
package net.mcreator.rien;

import net.mcreator.rien.init.RienModEntities;
import net.mcreator.rien.init.RienModItems;
import net.mcreator.rien.init.RienModMobEffects;
import net.mcreator.rien.init.RienModSounds;
import net.mcreator.rien.init.RienModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rien")
public class RienMod {
	public RienMod(IEventBus modEventBus) {
		RienModSounds.REGISTRY.register(modEventBus);
		RienModMobEffects.REGISTRY.register(modEventBus);
		RienModTabs.REGISTRY.register(modEventBus);
		RienModItems.REGISTRY.register(modEventBus);
		RienModEntities.REGISTRY.register(modEventBus);
	}
}
