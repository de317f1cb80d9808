/*
 * Mod entry point: its constructor puts the item register and then the creative tab register on
 * the mod event bus, so both get filled when registration runs.
 */
package net.mcreator.fizzaddonjjk;

import net.mcreator.fizzaddonjjk.init.FizzAddonJjkModItems;
import net.mcreator.fizzaddonjjk.init.FizzAddonJjkModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fizz_addon_jjk")
public class FizzAddonJjkMod {
	public FizzAddonJjkMod() {
		FizzAddonJjkModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FizzAddonJjkModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
