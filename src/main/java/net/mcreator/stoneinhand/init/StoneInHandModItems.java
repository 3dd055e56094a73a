/*
 * Declares the mod's two items in a deferred register for the stone_in_hand namespace, and other
 * code reads them through these RegistryObject handles once registration has run.
 */
package net.mcreator.stoneinhand.init;

import net.mcreator.stoneinhand.item.BuffingStoneItem;
import net.mcreator.stoneinhand.item.SharpeningStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneInHandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stone_in_hand");
	/**
	 * The constructor reference acts as a supplier, so the item is built during registration
	 * rather than at class load; its id becomes stone_in_hand:sharpening_stone.
	 */
	public static final RegistryObject<Item> SHARPENING_STONE = REGISTRY.register("sharpening_stone", SharpeningStoneItem::new);
	public static final RegistryObject<Item> BUFFING_STONE = REGISTRY.register("buffing_stone", BuffingStoneItem::new);
}
