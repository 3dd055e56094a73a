/*
 * Defines an item limited to stacks of one, with uncommon rarity.
 */
package net.mcreator.stoneinhand.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuffingStoneItem extends Item {
	public BuffingStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
