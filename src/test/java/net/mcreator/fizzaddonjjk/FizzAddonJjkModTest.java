/*
 * JUnit tests that load the mod once, then check the two creative tabs' titles, order and item
 * lists, then the patch helmet's effect procedure across server, client, non-living and null
 * targets, and finally ModelUniformeFemenino1's baking, limb swing and rendering. Every assertion
 * relies on Main.load having filled the registry entries, the language map and the layer map
 * first.
 */
package net.mcreator.fizzaddonjjk;

import static net.mcreator.fizzaddonjjk.init.FizzAddonJjkModItems.*;
import static net.mcreator.fizzaddonjjk.init.FizzAddonJjkModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.fizzaddonjjk.client.model.ModelUniformeFemenino1;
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
		// Must run before any RegistryObject.get, which throws until load fills the entries; it
		// also fills the language map read by Main.text and the LAYERS map.
		Main.load();
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab weapons = FIZZ_WEAPONS.get();
		CreativeModeTab clothes = FIZZ_CLOTHES.get();
		// Main.text resolves the translation key through the mod's en_us.json and falls back to
		// the raw key, so a missing entry fails showing the key.
		assertEquals("Fizz Weapons", Main.text(weapons.title));
		assertEquals("Fizz Clothes", Main.text(clothes.title));
		// The clothes tab must list exactly the weapons tab id as coming before it.
		assertEquals(List.of(FIZZ_WEAPONS.getId()), clothes.tabsBefore);
		// List equality is positional, so the order in which each tab's display items are added is
		// part of what is tested.
		assertEquals(List.of(KATANADE_ALMA_DIVIDIDA.get(), KAMUTOKE.get()), weapons.items());
		assertEquals(List.of(ZENIN_PATCH_HELMET.get(), ZENIN_JACKET_CHESTPLATE.get(), ZENIN_PANTS_LEGGINGS.get(), ZENIN_BOOTS_BOOTS.get(), SORCERESS_JACKET_CHESTPLATE.get(),
				SORCERESS_SKIRT_LEGGINGS.get(), SORCERESS_BOOTS_BOOTS.get()), clothes.items());
	}

	@Test
	void patchGivesItsEffectsOnlyToTheLivingOnTheServer() {
		Player player = new Player(new Level(false));
		Item patch = ZENIN_PATCH_HELMET.get();
		// m_9236_ gives back the level the player was built with, here one made with false, which
		// this test treats as the server.
		patch.onArmorTick(new ItemStack(patch), player.m_9236_(), player);
		// Both effects last 600 ticks at amplifier 1, ambient and not visible; the list order must
		// match the order the procedure adds them.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_216964_, 600, 1, true, false), new MobEffectInstance(MobEffects.f_19600_, 600, 1, true, false)), player.effects);
		Player client = new Player(new Level(true));
		ParcheZeninCegueraProcedure.execute(client);
		ParcheZeninCegueraProcedure.execute(new Entity(new Level(false)));
		// A client-side player, a non-living Entity and null must all be ignored without throwing;
		// only the client player can show leftover effects.
		ParcheZeninCegueraProcedure.execute(null);
		// The client player must end with no effects, proving the procedure checks the level side
		// before adding anything.
		assertEquals(List.of(), client.effects);
	}

	@Test
	void uniformBakesSwingsAndRenders() {
		// Expects exactly six layer definitions from the client-side @SubscribeEvent methods that
		// Main.load invoked.
		assertEquals(6, Main.LAYERS.layers.size());
		var model = new ModelUniformeFemenino1<Entity>(Main.LAYERS.layers.get(ModelUniformeFemenino1.LAYER_LOCATION).get().m_171564_());
		// RightLeg hangs somewhere other than directly under Waist; m_171324_ looks only one level
		// down and throws for anything deeper.
		assertThrows(NoSuchElementException.class, () -> model.Waist.m_171324_("RightLeg"));
		// limbSwing 1 and limbSwingAmount 1 must swing the arms, and each arm and leg pair must
		// move by equal and opposite f_104203_.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertNotEquals(0, model.LeftArm.f_104203_);
		assertEquals(-model.LeftArm.f_104203_, model.RightArm.f_104203_, 1e-6);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_, 1e-6);
		// With limbSwingAmount 0 every limb's f_104203_ must be exactly zero, so the swing is
		// scaled by that amount rather than offset.
		model.m_6973_(null, 1, 0, 0, 0, 0);
		for (var limb : List.of(model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg))
			assertEquals(0, limb.f_104203_, 0);
		List<Float> heights = new ArrayList<>();
		// The consumer records the y each cube receives, which is the summed pose y of its part
		// and every parent above it.
		model.m_7695_(new PoseStack(), (x, y, z) -> heights.add(y), 0, 0, 1, 1, 1, 1);
		assertEquals(20, heights.size());
		assertEquals(8, Collections.frequency(heights, 0F));
		// Of 20 cubes, 8 sit at height 0 and 8 at height 2; the remaining 4 lie at other heights.
		assertEquals(8, Collections.frequency(heights, 2F));
	}
}
