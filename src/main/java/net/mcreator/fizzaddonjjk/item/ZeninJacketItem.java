/*
 * Chestplate armor on ArmorMaterials.f_40453_ with default properties, nested in a holder class
 * and given no extra behaviour.
 */
package net.mcreator.fizzaddonjjk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class ZeninJacketItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.f_40453_, Type.CHESTPLATE, new Properties());
		}
	}
}
