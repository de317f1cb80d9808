// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus is the list of registers put on it.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<DeferredRegister<?>> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public List<DeferredRegister<?>> getModEventBus() {
		return modEventBus;
	}
}
