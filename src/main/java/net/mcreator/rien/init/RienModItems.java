/*
 * Declares eleven items on a deferred register for namespace rien. Each supplier builds its Item
 * only when registration fires, and the holders give access to the items afterwards.
 */
package net.mcreator.rien.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RienModItems {
	/**
	 * Holders join this register's entries in field order, because static fields initialize top to
	 * bottom, so getEntries lists oracledevice first and the helmet last.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "rien");
	/**
	 * Each of the next ten is a plain Item with default properties: no custom class, no durability
	 * and no equipment slot.
	 */
	public static final DeferredHolder<Item, Item> ORACLEDEVICE = REGISTRY.register("oracledevice", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HATCHETAXE = REGISTRY.register("hatchetaxe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> STILHETTOSWORD = REGISTRY.register("stilhettosword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BASTARDKATANA = REGISTRY.register("bastardkatana", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAPIER = REGISTRY.register("rapier", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAMMER = REGISTRY.register("hammer", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREATSWORD = REGISTRY.register("greatsword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> LANCE = REGISTRY.register("lance", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WHIP_SICKLE = REGISTRY.register("whip_sickle", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCYTHE = REGISTRY.register("scythe", () -> new Item(new Item.Properties()));
	/**
	 * The only item marked equippable, in the head slot.
	 */
	public static final DeferredHolder<Item, Item> WOUND_CASING_MASK_HELMET = REGISTRY.register("wound_casing_mask_helmet", () -> new Item(new Item.Properties().equippable(EquipmentSlot.HEAD)));
}
