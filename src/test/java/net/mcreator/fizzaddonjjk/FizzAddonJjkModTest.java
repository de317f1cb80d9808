package net.mcreator.fizzaddonjjk;

import static net.mcreator.fizzaddonjjk.init.FizzAddonJjkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fizzaddonjjk.init.FizzAddonJjkModTabs;
import net.mcreator.fizzaddonjjk.procedures.ParcheZeninCegueraProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FizzAddonJjkModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab weapons = FizzAddonJjkModTabs.FIZZ_WEAPONS.get();
		CreativeModeTab clothes = FizzAddonJjkModTabs.FIZZ_CLOTHES.get();
		assertEquals("Fizz Weapons", Main.text(weapons.title));
		assertEquals("Fizz Clothes", Main.text(clothes.title));
		assertEquals(List.of(FizzAddonJjkModTabs.FIZZ_WEAPONS.getId()), clothes.tabsBefore);
		assertSame(KATANADE_ALMA_DIVIDIDA.get(), weapons.icon.get().item());
		assertSame(ZENIN_JACKET_CHESTPLATE.get(), clothes.icon.get().item());
		assertEquals(List.of(KATANADE_ALMA_DIVIDIDA.get(), KAMUTOKE.get()), weapons.items());
		assertEquals(List.of(ZENIN_PATCH_HELMET.get(), ZENIN_JACKET_CHESTPLATE.get(), ZENIN_PANTS_LEGGINGS.get(), ZENIN_BOOTS_BOOTS.get(), SORCERESS_JACKET_CHESTPLATE.get(),
				SORCERESS_SKIRT_LEGGINGS.get(), SORCERESS_BOOTS_BOOTS.get()), clothes.items());
	}

	@Test
	void patchGivesItsEffectsOnlyToTheLivingOnTheServer() {
		Player player = new Player(new Level(false));
		Item patch = ZENIN_PATCH_HELMET.get();
		patch.onArmorTick(new ItemStack(patch), player.m_9236_(), player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 600, 1, true, false), new MobEffectInstance(MobEffects.f_19600_, 600, 1, true, false)), player.effects);
		Player client = new Player(new Level(true));
		ParcheZeninCegueraProcedure.execute(client);
		ParcheZeninCegueraProcedure.execute(new Entity(new Level(false)));
		ParcheZeninCegueraProcedure.execute(null);
		assertEquals(List.of(), client.effects);
	}
}
