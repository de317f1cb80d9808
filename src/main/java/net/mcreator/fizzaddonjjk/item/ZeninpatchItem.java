package net.mcreator.fizzaddonjjk.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class ZeninpatchItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.f_40453_, Type.HELMET, new Properties());
		}
	}
}
