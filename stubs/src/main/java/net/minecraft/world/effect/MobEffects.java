// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Strings here, where Minecraft holds MobEffect objects.
 */
public class MobEffects {
	public static final String f_216964_ = "darkness";
	public static final String f_19600_ = "strength";
}
