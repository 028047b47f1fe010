// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	/**
	 * Real Item keeps this in components.
	 */
	public final EquipmentSlot slot;

	public Item(Properties properties) {
		this.slot = properties.slot;
	}

	public static class Properties {
		private EquipmentSlot slot;

		public Properties equippable(EquipmentSlot slot) {
			this.slot = slot;
			return this;
		}
	}
}
