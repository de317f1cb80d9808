/*
 * Creates two creative tabs in a deferred register: one holds the two weapons and one holds seven
 * clothing items. Each tab has a keyed title, an item icon and a lambda that adds its items in the
 * listed order. Those lambdas call get() on FizzAddonJjkModItems handles, so they rely on the
 * items already being registered.
 */
package net.mcreator.fizzaddonjjk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FizzAddonJjkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fizz_addon_jjk");
	/**
	 * The icon and display lambdas are deferred, so the item handles are read only when the tab
	 * asks for them, not when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> FIZZ_WEAPONS = REGISTRY.register("fizz_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fizz_addon_jjk.fizz_weapons")).m_257737_(() -> new ItemStack(FizzAddonJjkModItems.KATANADE_ALMA_DIVIDIDA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FizzAddonJjkModItems.KATANADE_ALMA_DIVIDIDA.get());
				tabData.m_246326_(FizzAddonJjkModItems.KAMUTOKE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> FIZZ_CLOTHES = REGISTRY.register("fizz_clothes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fizz_addon_jjk.fizz_clothes")).m_257737_(() -> new ItemStack(FizzAddonJjkModItems.ZENIN_JACKET_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FizzAddonJjkModItems.ZENIN_PATCH_HELMET.get());
				tabData.m_246326_(FizzAddonJjkModItems.ZENIN_JACKET_CHESTPLATE.get());
				tabData.m_246326_(FizzAddonJjkModItems.ZENIN_PANTS_LEGGINGS.get());
				tabData.m_246326_(FizzAddonJjkModItems.ZENIN_BOOTS_BOOTS.get());
				tabData.m_246326_(FizzAddonJjkModItems.SORCERESS_JACKET_CHESTPLATE.get());
				tabData.m_246326_(FizzAddonJjkModItems.SORCERESS_SKIRT_LEGGINGS.get());
				tabData.m_246326_(FizzAddonJjkModItems.SORCERESS_BOOTS_BOOTS.get());
			}).withTabsBefore(FIZZ_WEAPONS.getId()).m_257652_());
}
