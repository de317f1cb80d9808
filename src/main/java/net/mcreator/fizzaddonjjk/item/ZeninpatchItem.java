/*
 * Helmet armor on ArmorMaterials.f_40453_ that, on every armor tick while worn, hands the wearing
 * player to ParcheZeninCegueraProcedure; the stack and level arguments go unused.
 */
package net.mcreator.fizzaddonjjk.item;

import net.mcreator.fizzaddonjjk.procedures.ParcheZeninCegueraProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeninpatchItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.f_40453_, Type.HELMET, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick; the test expects two 600-tick effects on a Level built with false
			// and none on a Level built with true.
			ParcheZeninCegueraProcedure.execute(entity);
		}
	}
}
