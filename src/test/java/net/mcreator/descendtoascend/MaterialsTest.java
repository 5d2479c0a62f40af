/*
 * Checks material data after one mod launch. It covers a Solari shovel's tier numbers and repair
 * item, and each Malachite armour piece's durability, protection and repair gem. It also checks
 * that two blocks and their block items are registered under the same name and sit in the mod's
 * item tab.
 */
package net.mcreator.descendtoascend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.descendtoascend.block.MalachiteoreBlock;
import net.mcreator.descendtoascend.block.OrpimentblockBlock;
import net.mcreator.descendtoascend.item.MalachiteArmorItem;
import net.mcreator.descendtoascend.item.MalachitegemItem;
import net.mcreator.descendtoascend.item.Orpiment1Item;
import net.mcreator.descendtoascend.item.Solari123ShovelItem;
import net.mcreator.descendtoascend.item.Solari1Item;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialsTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void toolHasItsTierAndIsRepairedWithItsGem() {
		TieredItem shovel = (TieredItem) Solari123ShovelItem.block;
		IItemTier tier = shovel.func_200891_e();
		// The four tier values are checked in turn, and the item's own durability two lines down
		// must equal the first of them, 4000.
		assertEquals(4000, tier.func_200926_a());
		assertEquals(14f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(23, tier.func_200927_e());
		assertEquals(4000, shovel.func_77612_l());
		assertTrue(shovel.func_82789_a(new ItemStack(shovel), new ItemStack(Solari1Item.block)));
		// An item of a different material must be refused as a repair item.
		assertFalse(shovel.func_82789_a(new ItemStack(shovel), new ItemStack(Orpiment1Item.block)));
	}

	@Test
	void armourSlotsTakeTheirRowOfTheTables() {
		// Pieces run boots, legs, body, helmet, and the three arrays below follow that order index
		// by index.
		Item[] pieces = {MalachiteArmorItem.boots, MalachiteArmorItem.legs, MalachiteArmorItem.body, MalachiteArmorItem.helmet};
		// Each durability is a per-slot base times 52: 676, 780, 832 and 572.
		int[] durability = {13 * 52, 15 * 52, 16 * 52, 11 * 52};
		int[] protection = {8, 12, 13, 8};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200880_d());
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(MalachitegemItem.block)));
		}
	}

	@Test
	void oreAndStorageBlockAreRegisteredWithTheirItems() {
		// Each block is checked both ways: looking up its registry name returns the same object,
		// and its block item wraps that block.
		for (Block block : new Block[]{MalachiteoreBlock.block, OrpimentblockBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The block item is reached through an ItemStack, then compared with the item
			// registered under the block's name.
			Item item = new ItemStack(block, 1).func_77973_b();
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(block, ((BlockItem) item).func_179223_d());
			// Both block items must land in the tab that WeNeedToGoDeeperItemGroup creates in
			// initElements.
			assertSame(WeNeedToGoDeeperItemGroup.tab, item.func_77640_w());
		}
		assertEquals(new ResourceLocation("descendtoascend:malachiteore"), MalachiteoreBlock.block.getRegistryName());
	}
}
