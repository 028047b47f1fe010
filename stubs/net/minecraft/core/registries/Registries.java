// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Minecraft types each key by its registry.
	 */
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), MOB_EFFECT = key("mob_effect"), CREATIVE_MODE_TAB = key("creative_mode_tab"), ITEM = key("item"),
			ENTITY_TYPE = key("entity_type");

	private static ResourceKey<?> key(String name) {
		return new ResourceKey<>(Identifier.parse("minecraft:" + name));
	}
}
