// Stand-in for Minecraft's CreativeModeTab, with Forge's builder() and withTabsBefore; the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public List<String> tabsBefore = List.of();
	private BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withTabsBefore(String... tabsBefore) {
		this.tabsBefore = List.of(tabsBefore);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> items() {
		Output output = new Output();
		// Passes null where Minecraft passes display parameters, and rebuilds the list on every
		// call.
		displayItems.accept(null, output);
		return output;
	}

	public static class Output extends ArrayList<Item> {
		public void m_246326_(Item item) {
			add(item);
		}
	}
}
