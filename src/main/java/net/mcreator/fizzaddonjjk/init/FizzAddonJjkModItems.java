/*
 * Declares the mod's nine items in a deferred register under the fizz_addon_jjk namespace. Each
 * entry pairs a registry id with a constructor reference. FizzAddonJjkModTabs later resolves these
 * handles with get() to fill its creative tabs.
 */
package net.mcreator.fizzaddonjjk.init;

import net.mcreator.fizzaddonjjk.item.KamutokeItem;
import net.mcreator.fizzaddonjjk.item.KatanadeAlmaDivididaItem;
import net.mcreator.fizzaddonjjk.item.SorceressBootsItem;
import net.mcreator.fizzaddonjjk.item.SorceressJacketItem;
import net.mcreator.fizzaddonjjk.item.SorceressSkirtItem;
import net.mcreator.fizzaddonjjk.item.ZeninBootsItem;
import net.mcreator.fizzaddonjjk.item.ZeninJacketItem;
import net.mcreator.fizzaddonjjk.item.ZeninPantsItem;
import net.mcreator.fizzaddonjjk.item.ZeninpatchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FizzAddonJjkModItems {
	/**
	 * Items are built from the suppliers when this register fires, not when the class loads, so
	 * get() on a handle before then has no item to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fizz_addon_jjk");
	public static final RegistryObject<Item> KATANADE_ALMA_DIVIDIDA = REGISTRY.register("katanade_alma_dividida", KatanadeAlmaDivididaItem::new);
	/**
	 * Armor pieces come from per-slot nested classes of each item type. The sorceress set
	 * registers a chestplate, leggings and boots, but no helmet.
	 */
	public static final RegistryObject<Item> ZENIN_PATCH_HELMET = REGISTRY.register("zenin_patch_helmet", ZeninpatchItem.Helmet::new);
	public static final RegistryObject<Item> ZENIN_JACKET_CHESTPLATE = REGISTRY.register("zenin_jacket_chestplate", ZeninJacketItem.Chestplate::new);
	public static final RegistryObject<Item> ZENIN_PANTS_LEGGINGS = REGISTRY.register("zenin_pants_leggings", ZeninPantsItem.Leggings::new);
	public static final RegistryObject<Item> ZENIN_BOOTS_BOOTS = REGISTRY.register("zenin_boots_boots", ZeninBootsItem.Boots::new);
	public static final RegistryObject<Item> KAMUTOKE = REGISTRY.register("kamutoke", KamutokeItem::new);
	public static final RegistryObject<Item> SORCERESS_JACKET_CHESTPLATE = REGISTRY.register("sorceress_jacket_chestplate", SorceressJacketItem.Chestplate::new);
	public static final RegistryObject<Item> SORCERESS_SKIRT_LEGGINGS = REGISTRY.register("sorceress_skirt_leggings", SorceressSkirtItem.Leggings::new);
	public static final RegistryObject<Item> SORCERESS_BOOTS_BOOTS = REGISTRY.register("sorceress_boots_boots", SorceressBootsItem.Boots::new);
}
