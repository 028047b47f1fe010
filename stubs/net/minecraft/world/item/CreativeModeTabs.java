// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(Identifier.parse("minecraft:tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(Identifier.parse("minecraft:combat"));
}
