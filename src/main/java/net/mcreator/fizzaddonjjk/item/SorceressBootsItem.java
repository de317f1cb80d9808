/*
 * Boots armor on ArmorMaterials.f_40453_ with default properties, nested in a holder class and
 * given no extra behaviour.
 */
package net.mcreator.fizzaddonjjk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class SorceressBootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.f_40453_, Type.BOOTS, new Properties());
		}
	}
}
