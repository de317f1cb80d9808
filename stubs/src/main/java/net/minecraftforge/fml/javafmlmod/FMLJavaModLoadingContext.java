// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus is the list of registers put on it.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.DeferredRegister;

public record FMLJavaModLoadingContext(List<DeferredRegister<?>> getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
}
