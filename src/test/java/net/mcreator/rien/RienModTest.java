/*
 * Checks the results of loading the mod through Main's static block, which constructs the mod,
 * posts the registration and client events and records lines. The tests compare register ids in
 * declaration order, resolve holders, and inspect the recorded lines and the stored event objects.
 */
package net.mcreator.rien;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.rien.client.model.*;
import net.mcreator.rien.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class RienModTest {
	// Runs the stand-in game's loading, once for all tests.
	static final List<String> LINES = Main.LINES;
	static final String TOOLS = "rien:oracledevice, rien:hatchetaxe, rien:stilhettosword, rien:bastardkatana, rien:rapier, rien:hammer, rien:greatsword, rien:lance, rien:whip_sickle, rien:scythe";

	/**
	 * Joins the holder ids through List.toString, with Identifier printing namespace:path; a
	 * single sound gives "[rien:indexbeeper]".
	 */
	static String ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(holder -> holder.getId()).toList().toString();
	}

	@Test
	void startResolvesEveryHolder() {
		// get throws IllegalStateException for any holder left unbound, so this test fails if a
		// register missed the registration event.
		Main.REGISTERS.forEach(register -> register.getEntries().forEach(holder -> holder.get()));
	}

	@Test
	void soundIsVariableRangeAtItsId() {
		assertEquals("[rien:indexbeeper]", ids(RienModSounds.REGISTRY));
		// Record equality compares both the location and the variable-range flag, so a fixed-range
		// sound at the same id fails.
		assertEquals(new SoundEvent(Identifier.parse("rien:indexbeeper"), true), RienModSounds.INDEXBEEPER.get());
	}

	@Test
	void mobEffectsEachHoldTheirOwnClass() {
		assertEquals("[rien:lance_cooldown, rien:rapier_boost, rien:rapier_debuff, rien:scythe_cooldown, rien:hammer_cooldown, rien:whip_cooldown, rien:greatswordcooldown, rien:bastardsword_cooldown]",
				ids(RienModMobEffects.REGISTRY));
		// Trace: lance_cooldown becomes lancecooldownmobeffect, which matches
		// LanceCooldownMobEffect lowercased; greatswordcooldown needs the class
		// GreatswordcooldownMobEffect.
		RienModMobEffects.REGISTRY.getEntries().forEach(holder -> assertEquals(holder.getId().path().replace("_", "") + "mobeffect", holder.get().getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void itemsAreRegisteredUnderTheirIds() {
		assertEquals("[" + TOOLS + ", rien:wound_casing_mask_helmet]", ids(RienModItems.REGISTRY));
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		// containsAll ignores other lines and line order, but the item list inside each tab line
		// must match exactly, order included.
		assertTrue(LINES.containsAll(List.of("tab minecraft:tools_and_utilities: [" + TOOLS + "]", "tab minecraft:combat: [rien:wound_casing_mask_helmet]")));
		// A tab that the mod does not fill must get no items, so its tab listener has to check the
		// tab key.
		assertEquals(List.of(), Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(Identifier.parse("minecraft:food_and_drinks")))).items);
	}

	@Test
	void modelsAreBuiltFromTheirBakedLayers() {
		assertEquals(5, Main.LAYERS.layers.size());
		assertTrue(new Modelwhip_Converted(Main.CONTEXT.bakeLayer(Modelwhip_Converted.LAYER_LOCATION)).bone.children().keySet().containsAll(List.of("group", "group2", "group3")));
	}

	@Test
	void renderersDrawTheirModelsWithTheirTextures() {
		// Each getBuffer call records its texture, so one texture in brackets means one buffer
		// request per render.
		assertTrue(LINES.containsAll(List.of("renderer rien:spacetear: 8 boxes drawn with [rien:textures/entities/spacetear.png]",
				"renderer rien:whipwave: 14 boxes drawn with [rien:textures/entities/whipwave.png]")));
	}

	@Test
	void helmetHasOneArmourTextureForEveryLayer() {
		var extensions = Main.EXTENSIONS.items.get(RienModItems.WOUND_CASING_MASK_HELMET.get());
		for (LayerType type : LayerType.values())
			assertEquals(Identifier.parse("rien:textures/models/armor/netherite_body_layer_1.png"), extensions.getArmorTexture(null, type, null, Identifier.parse("minecraft:" + type)));
	}
}
