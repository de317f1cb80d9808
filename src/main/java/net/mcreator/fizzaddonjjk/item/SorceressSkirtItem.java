/*
 * Leggings armor on ArmorMaterials.f_40453_ with default properties, nested in a holder class and
 * given no extra behaviour.
 */
package net.mcreator.fizzaddonjjk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class SorceressSkirtItem {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.f_40453_, Type.LEGGINGS, new Properties());
		}
	}
}
