/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fizzaddonjjk.item;

import net.minecraft.world.item.Item;

public class KatanadeAlmaDivididaItem extends Item {
	public KatanadeAlmaDivididaItem() {
		super(new Item.Properties());
	}
}
