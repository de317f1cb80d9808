/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fizzaddonjjk.item;

import net.minecraft.world.item.Item;

public class KamutokeItem extends Item {
	public KamutokeItem() {
		super(new Item.Properties());
	}
}
