/*
 * Launches the mod once, keeps its instance, and checks start-up. It confirms each element class
 * is created once and held in sort-id order, and that named items and a sound are registered. It
 * also checks the tab's icon and members, and the data of a music disc and a food item.
 */
package net.mcreator.descendtoascend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.descendtoascend.item.AintnosunshineItem;
import net.mcreator.descendtoascend.item.ManiacItem;
import net.mcreator.descendtoascend.item.OlddaysItem;
import net.mcreator.descendtoascend.item.PurrottItem;
import net.mcreator.descendtoascend.item.Sky1Item;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	static DescendtoascendMod mod;

	@BeforeAll
	static void launch() throws Exception {
		mod = (DescendtoascendMod) StandInLauncher.launch();
	}

	/**
	 * Looks up an item by its path in the descendtoascend namespace.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("descendtoascend", name));
	}

	@Test
	void elementsAreCreatedOnceInSortIdOrderAndRegistered() {
		Set<Class<?>> classes = new HashSet<>();
		// Starting at Integer.MIN_VALUE lets the first element pass, and the >= check lets
		// neighbouring elements share a sort id.
		int last = Integer.MIN_VALUE;
		for (DescendtoascendModElements.ModElement element : mod.elements.elements) {
			// Set.add returns false for a class already seen, which fails the test.
			assertTrue(classes.add(element.getClass()), element.getClass() + " created twice");
			assertTrue(element.sortid >= last, element.getClass() + " out of sort-id order");
			last = element.sortid;
		}
		assertTrue(classes.contains(WeNeedToGoDeeperItemGroup.class) && classes.contains(OlddaysItem.class) && classes.contains(Sky1Item.class));
		for (String name : new String[]{"sky1", "purrott", "disc1", "olddays", "maniac", "aintnosunshine"})
			assertTrue(item(name) != null, name + " not registered");
		assertTrue(ForgeRegistries.SOUND_EVENTS.getKeys().contains(new ResourceLocation("descendtoascend:maniacflashdance")));
		// The registry entry and the class's static field must be the very same object.
		assertSame(item("aintnosunshine"), AintnosunshineItem.block);
		assertSame(item("purrott"), PurrottItem.block);
	}

	@Test
	void groupShowsSky1AndHoldsTheDiscs() {
		// The icon's item must be Sky1, the item the tab's icon method builds its stack from.
		assertSame(Sky1Item.block, WeNeedToGoDeeperItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(WeNeedToGoDeeperItemGroup.tab, OlddaysItem.block.func_77640_w());
		assertSame(WeNeedToGoDeeperItemGroup.tab, ManiacItem.block.func_77640_w());
	}

	@Test
	void discPlaysItsOwnSound() {
		MusicDiscItem disc = (MusicDiscItem) OlddaysItem.block;
		assertEquals(new ResourceLocation("descendtoascend:olddayschicago"), disc.func_185075_h().getRegistryName());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("descendtoascend:olddayschicago")), disc.func_185075_h());
		// Max stack size 1 and rare rarity; the rarity call is given a null stack.
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
	}

	@Test
	void purrottIsEaten() {
		Item purrott = PurrottItem.block;
		// The food's two values, 4 and 0.4f, then a use duration of 40 and the EAT action.
		assertEquals(4, purrott.func_219967_s().func_221466_a());
		assertEquals(0.4f, purrott.func_219967_s().func_221469_b());
		assertEquals(40, purrott.func_77626_a(null));
		assertEquals(UseAction.EAT, purrott.func_77661_b(null));
	}
}
