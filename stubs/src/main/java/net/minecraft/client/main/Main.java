// Stand-in for Minecraft's client: loads the mod the way Forge does and prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static void load() throws Exception {
		Path root = Path.of("target/classes");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Matcher entry = Pattern.compile("\"(.*?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")));
				while (entry.find())
					LANGUAGE.put(entry.group(1), entry.group(2));
				type.getConstructor().newInstance();
			}
		}
		// All entries are filled at once after every mod constructor has run, unlike Forge, which
		// fills them as each registry fires its register event.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(register -> register.entries().forEach(RegistryObject::fill));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every @SubscribeEvent method gets the layer event whatever its parameter type,
			// unlike Forge, which dispatches by event type.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, LAYERS);
		}
	}

	public static String text(Component component) {
		return LANGUAGE.getOrDefault(component.key(), component.key());
	}

	public static List<RegistryObject<?>> entries() {
		return FMLJavaModLoadingContext.get().getModEventBus().stream().<RegistryObject<?>>flatMap(register -> register.entries().stream()).toList();
	}

	public static String id(Object value) {
		return entries().stream().filter(entry -> entry.get() == value).findFirst().orElseThrow().getId();
	}

	/**
	 * Unlike Minecraft's Main, which starts the game client, this only loads the mod and prints
	 * its tabs, layers and armor effects.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (RegistryObject<?> entry : entries())
			if (entry.get() instanceof CreativeModeTab tab)
				System.out.println("tab " + entry.getId() + " \"" + text(tab.title) + "\" after " + tab.tabsBefore + " icon " + id(tab.icon.get().item()) + " items " + tab.items().stream().map(Main::id).toList());
		LAYERS.layers.forEach((location, layer) -> System.out.println("layer " + location.model() + " parts " + layer.get().m_171564_().children.keySet()));
		for (RegistryObject<?> entry : entries())
			if (entry.get() instanceof ArmorItem armor) {
				Player player = new Player(new Level(false));
				armor.onArmorTick(new ItemStack(armor), player.m_9236_(), player);
				System.out.println("armor " + entry.getId() + " effects " + player.effects);
			}
	}
}
