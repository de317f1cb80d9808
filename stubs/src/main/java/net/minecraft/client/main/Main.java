// Stand-in for Minecraft's client: loads the mod from target/classes the way Forge does and prints what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!CLASSES.isEmpty())
			return;
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
		for (Class<?> type : CLASSES) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")));
				while (entry.find())
					LANGUAGE.put(entry.group(1), entry.group(2));
				type.getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().forEach(DeferredRegister::fill);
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

	public static void main(String[] args) throws Exception {
		load();
		for (RegistryObject<?> entry : entries())
			if (entry.get() instanceof CreativeModeTab tab)
				System.out.println("tab " + entry.getId() + " \"" + text(tab.title) + "\" after " + tab.tabsBefore + " icon " + id(tab.icon.get().item()) + " items " + tab.items().stream().map(Main::id).toList());
		for (RegistryObject<?> entry : entries())
			if (entry.get() instanceof ArmorItem armor) {
				Player player = new Player(new Level(false));
				armor.onArmorTick(new ItemStack(armor), player.m_9236_(), player);
				System.out.println("armor " + entry.getId() + " effects " + player.effects);
			}
	}
}
