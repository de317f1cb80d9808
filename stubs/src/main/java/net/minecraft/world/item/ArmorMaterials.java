// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * A string here; Minecraft's ArmorMaterials is an enum.
	 */
	public static final String f_40453_ = "leather";
}
