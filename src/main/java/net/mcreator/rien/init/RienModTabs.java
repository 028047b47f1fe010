/*
 * Places mod items into two vanilla creative tabs as each tab's contents are built: ten items go
 * into Tools and Utilities and the mask helmet goes into Combat. REGISTRY is declared, but no tabs
 * of the mod's own are added to it here.
 */
package net.mcreator.rien.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RienModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rien");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned. Items appear in the tab in
		// the order they are accepted, and each get() relies on the item registry already being
		// filled when tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RienModItems.ORACLEDEVICE.get());
			tabData.accept(RienModItems.HATCHETAXE.get());
			tabData.accept(RienModItems.STILHETTOSWORD.get());
			tabData.accept(RienModItems.BASTARDKATANA.get());
			tabData.accept(RienModItems.RAPIER.get());
			tabData.accept(RienModItems.HAMMER.get());
			tabData.accept(RienModItems.GREATSWORD.get());
			tabData.accept(RienModItems.LANCE.get());
			tabData.accept(RienModItems.WHIP_SICKLE.get());
			tabData.accept(RienModItems.SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RienModItems.WOUND_CASING_MASK_HELMET.get());
		}
	}
}
