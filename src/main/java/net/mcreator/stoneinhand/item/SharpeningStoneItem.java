/*
 * Defines the sharpening stone item with fixed properties, including uncommon rarity.
 */
package net.mcreator.stoneinhand.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpeningStoneItem extends Item {
	public SharpeningStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
