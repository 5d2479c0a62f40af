/*
 * Drives the Underforgep procedure through Station fixtures, with a Redstone Infused Coal tool in
 * slot 0 and a gem storage block in slot 1. A match takes one of each and gives the player the
 * same kind of tool in that gem's set. Every pairing of the five coal tools with ten storage
 * blocks is tried, each in a fresh Station. Two more tests check that an unmatched pair and a
 * missing world leave the chest and player unchanged.
 */
package net.mcreator.descendtoascend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.descendtoascend.block.AllaniteblockBlock;
import net.mcreator.descendtoascend.block.AnthraciteblockBlock;
import net.mcreator.descendtoascend.block.CornelianblockBlock;
import net.mcreator.descendtoascend.block.EthereumblockBlock;
import net.mcreator.descendtoascend.block.FieriumblockBlock;
import net.mcreator.descendtoascend.block.MalachiteblockBlock;
import net.mcreator.descendtoascend.block.MoonstoneblockBlock;
import net.mcreator.descendtoascend.block.OrpimentblockBlock;
import net.mcreator.descendtoascend.block.RhodoniteblockBlock;
import net.mcreator.descendtoascend.block.SolariBlock;
import net.mcreator.descendtoascend.block.SolariblockBlock;
import net.mcreator.descendtoascend.item.Allanite123AxeItem;
import net.mcreator.descendtoascend.item.Allanite123HoeItem;
import net.mcreator.descendtoascend.item.Allanite123PickaxeItem;
import net.mcreator.descendtoascend.item.Allanite123ShovelItem;
import net.mcreator.descendtoascend.item.Allanite123SwordItem;
import net.mcreator.descendtoascend.item.AnthraciteaxeItem;
import net.mcreator.descendtoascend.item.AnthracitehoeItem;
import net.mcreator.descendtoascend.item.AnthracitepickaxeItem;
import net.mcreator.descendtoascend.item.AnthraciteshovelItem;
import net.mcreator.descendtoascend.item.AnthraciteswordItem;
import net.mcreator.descendtoascend.item.CorneliansetAxeItem;
import net.mcreator.descendtoascend.item.CorneliansetHoeItem;
import net.mcreator.descendtoascend.item.CorneliansetPickaxeItem;
import net.mcreator.descendtoascend.item.CorneliansetShovelItem;
import net.mcreator.descendtoascend.item.CorneliansetSwordItem;
import net.mcreator.descendtoascend.item.Ethereum1setAxeItem;
import net.mcreator.descendtoascend.item.Ethereum1setHoeItem;
import net.mcreator.descendtoascend.item.Ethereum1setPickaxeItem;
import net.mcreator.descendtoascend.item.Ethereum1setShovelItem;
import net.mcreator.descendtoascend.item.Ethereum1setSwordItem;
import net.mcreator.descendtoascend.item.Fierium123AxeItem;
import net.mcreator.descendtoascend.item.Fierium123HoeItem;
import net.mcreator.descendtoascend.item.Fierium123PickaxeItem;
import net.mcreator.descendtoascend.item.Fierium123ShovelItem;
import net.mcreator.descendtoascend.item.Fierium123SwordItem;
import net.mcreator.descendtoascend.item.MalachitesetAxeItem;
import net.mcreator.descendtoascend.item.MalachitesetHoeItem;
import net.mcreator.descendtoascend.item.MalachitesetPickaxeItem;
import net.mcreator.descendtoascend.item.MalachitesetShovelItem;
import net.mcreator.descendtoascend.item.MalachitesetSwordItem;
import net.mcreator.descendtoascend.item.Moonstone123AxeItem;
import net.mcreator.descendtoascend.item.Moonstone123HoeItem;
import net.mcreator.descendtoascend.item.Moonstone123PickaxeItem;
import net.mcreator.descendtoascend.item.Moonstone123ShovelItem;
import net.mcreator.descendtoascend.item.Moonstone123SwordItem;
import net.mcreator.descendtoascend.item.Orpiment123AxeItem;
import net.mcreator.descendtoascend.item.Orpiment123HoeItem;
import net.mcreator.descendtoascend.item.Orpiment123PickaxeItem;
import net.mcreator.descendtoascend.item.Orpiment123ShovelItem;
import net.mcreator.descendtoascend.item.Orpiment123SwordItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalAxeItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalHoeItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalPickaxeItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalShovelItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalSwordItem;
import net.mcreator.descendtoascend.item.Rhodonite123AxeItem;
import net.mcreator.descendtoascend.item.Rhodonite123HoeItem;
import net.mcreator.descendtoascend.item.Rhodonite123PickaxeItem;
import net.mcreator.descendtoascend.item.Rhodonite123ShovelItem;
import net.mcreator.descendtoascend.item.Rhodonite123SwordItem;
import net.mcreator.descendtoascend.item.Solari123AxeItem;
import net.mcreator.descendtoascend.item.Solari123HoeItem;
import net.mcreator.descendtoascend.item.Solari123PickaxeItem;
import net.mcreator.descendtoascend.item.Solari123ShovelItem;
import net.mcreator.descendtoascend.item.Solari123SwordItem;
import net.mcreator.descendtoascend.procedures.UnderforgepProcedure;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

class UnderforgeTest {
	@BeforeAll
	static void launch() throws Exception {
		// Launched once before all tests, so the static item and block fields used in the tables
		// below are filled in.
		StandInLauncher.launch();
	}

	/**
	 * Runs one recipe and checks its whole effect; coalTool, gemBlock and gemTool must come from
	 * the same row and matching column of the table.
	 */
	static void assertForged(IItemProvider coalTool, IItemProvider gemBlock, IItemProvider gemTool) {
		// Counts of 2 and 5 rather than 1 let the checks tell a one-item decrement apart from a
		// slot being cleared.
		Station station = new Station(new ItemStack(coalTool, 2), new ItemStack(gemBlock, 5));
		UnderforgepProcedure.executeProcedure(station.dependencies);
		assertEquals(1, station.slots.getStackInSlot(0).func_190916_E());
		// 5 gem blocks become 4 and 2 tools become 1: exactly one of each consumed.
		assertEquals(4, station.slots.getStackInSlot(1).func_190916_E());
		assertEquals(1, station.carried(gemTool));
		// A single carried stack means the gem tool is the only thing handed out.
		assertEquals(1, station.carriedStacks());
	}

	/**
	 * All fifty recipes, each of which takes from the slots through its own pair of helpers: a gem
	 * block's row holds its sword, pickaxe, axe, shovel and hoe, as the procedure checks them.
	 */
	@Test
	void coalToolAndGemBlockGiveTheGemTool() {
		// Index order is sword, pickaxe, axe, shovel, hoe, the same as columns 1 to 5 of each
		// recipe row.
		IItemProvider[] coalTools = {RedstoneInfusedCoalSwordItem.block, RedstoneInfusedCoalPickaxeItem.block,
				RedstoneInfusedCoalAxeItem.block, RedstoneInfusedCoalShovelItem.block, RedstoneInfusedCoalHoeItem.block};
		// Ten rows of six entries each: the storage block first, then that block's five tools.
		IItemProvider[][] recipes = {
				{OrpimentblockBlock.block, Orpiment123SwordItem.block, Orpiment123PickaxeItem.block, Orpiment123AxeItem.block,
						Orpiment123ShovelItem.block, Orpiment123HoeItem.block},
				{MalachiteblockBlock.block, MalachitesetSwordItem.block, MalachitesetPickaxeItem.block, MalachitesetAxeItem.block,
						MalachitesetShovelItem.block, MalachitesetHoeItem.block},
				{FieriumblockBlock.block, Fierium123SwordItem.block, Fierium123PickaxeItem.block, Fierium123AxeItem.block,
						Fierium123ShovelItem.block, Fierium123HoeItem.block},
				{MoonstoneblockBlock.block, Moonstone123SwordItem.block, Moonstone123PickaxeItem.block, Moonstone123AxeItem.block,
						Moonstone123ShovelItem.block, Moonstone123HoeItem.block},
				{SolariblockBlock.block, Solari123SwordItem.block, Solari123PickaxeItem.block, Solari123AxeItem.block,
						Solari123ShovelItem.block, Solari123HoeItem.block},
				{RhodoniteblockBlock.block, Rhodonite123SwordItem.block, Rhodonite123PickaxeItem.block, Rhodonite123AxeItem.block,
						Rhodonite123ShovelItem.block, Rhodonite123HoeItem.block},
				{EthereumblockBlock.block, Ethereum1setSwordItem.block, Ethereum1setPickaxeItem.block, Ethereum1setAxeItem.block,
						Ethereum1setShovelItem.block, Ethereum1setHoeItem.block},
				{AllaniteblockBlock.block, Allanite123SwordItem.block, Allanite123PickaxeItem.block, Allanite123AxeItem.block,
						Allanite123ShovelItem.block, Allanite123HoeItem.block},
				{AnthraciteblockBlock.block, AnthraciteswordItem.block, AnthracitepickaxeItem.block, AnthraciteaxeItem.block,
						AnthraciteshovelItem.block, AnthracitehoeItem.block},
				{CornelianblockBlock.block, CorneliansetSwordItem.block, CorneliansetPickaxeItem.block, CorneliansetAxeItem.block,
						CorneliansetShovelItem.block, CorneliansetHoeItem.block}};
		// Ten rows times five tools gives fifty assertForged calls, each with a new Station and
		// World, so one recipe's output cannot count toward another.
		for (IItemProvider[] recipe : recipes)
			for (int i = 0; i < coalTools.length; i++)
				assertForged(coalTools[i], recipe[0], recipe[i + 1]);
	}

	@Test
	void slotsMatchingNoRecipeAreLeftAlone() {
		// SolariBlock is not one of the ten storage blocks in the table, so a coal sword with it
		// matches no recipe.
		Station station = new Station(new ItemStack(RedstoneInfusedCoalSwordItem.block, 1), new ItemStack(SolariBlock.block, 3));
		UnderforgepProcedure.executeProcedure(station.dependencies);
		assertEquals(1, station.slots.getStackInSlot(0).func_190916_E());
		assertEquals(3, station.slots.getStackInSlot(1).func_190916_E());
		// Nothing is handed out and both slot counts stay at 1 and 3.
		assertEquals(0, station.carriedStacks());
	}

	@Test
	void withoutWorldItWarnsAndChangesNothing() {
		Station station = new Station(new ItemStack(RedstoneInfusedCoalSwordItem.block, 1), new ItemStack(OrpimentblockBlock.block, 1));
		// Only world is removed, so the single warning names it while the other keys are still
		// present.
		station.dependencies.remove("world");
		assertEquals(Collections.singletonList("WARN Failed to load dependency world for procedure Underforgep!"),
				Warnings.during(() -> UnderforgepProcedure.executeProcedure(station.dependencies)));
		// Slot 1 is checked by item to show the Orpiment block is still there, and slot 0 keeps
		// its single sword.
		assertSame(OrpimentblockBlock.block.func_199767_j(), station.slots.getStackInSlot(1).func_77973_b());
		assertEquals(1, station.slots.getStackInSlot(0).func_190916_E());
		// No carried stacks, since the early return comes before any output.
		assertEquals(0, station.carriedStacks());
	}
}
