package net.mcreator.descendtoascend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.descendtoascend.block.CornelianblockBlock;
import net.mcreator.descendtoascend.block.OrpimentblockBlock;
import net.mcreator.descendtoascend.block.SolariBlock;
import net.mcreator.descendtoascend.item.CorneliansetHoeItem;
import net.mcreator.descendtoascend.item.Orpiment123SwordItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalHoeItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalSwordItem;
import net.mcreator.descendtoascend.procedures.UnderforgepProcedure;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;

class UnderforgeTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	static void assertForged(IItemProvider coalTool, IItemProvider gemBlock, IItemProvider gemTool) {
		Station station = new Station(new ItemStack(coalTool, 2), new ItemStack(gemBlock, 5));
		UnderforgepProcedure.executeProcedure(station.dependencies);
		assertEquals(1, station.slots.getStackInSlot(0).func_190916_E());
		assertEquals(4, station.slots.getStackInSlot(1).func_190916_E());
		assertEquals(1, station.carried(gemTool));
		assertEquals(1, station.carriedStacks());
	}

	@Test
	void coalToolAndGemBlockGiveTheGemTool() {
		assertForged(RedstoneInfusedCoalSwordItem.block, OrpimentblockBlock.block, Orpiment123SwordItem.block);
		assertForged(RedstoneInfusedCoalHoeItem.block, CornelianblockBlock.block, CorneliansetHoeItem.block);
	}

	@Test
	void slotsMatchingNoRecipeAreLeftAlone() {
		Station station = new Station(new ItemStack(RedstoneInfusedCoalSwordItem.block, 1), new ItemStack(SolariBlock.block, 3));
		UnderforgepProcedure.executeProcedure(station.dependencies);
		assertEquals(1, station.slots.getStackInSlot(0).func_190916_E());
		assertEquals(3, station.slots.getStackInSlot(1).func_190916_E());
		assertEquals(0, station.carriedStacks());
	}

	@Test
	void withoutWorldItWarnsAndChangesNothing() {
		Station station = new Station(new ItemStack(RedstoneInfusedCoalSwordItem.block, 1), new ItemStack(OrpimentblockBlock.block, 1));
		station.dependencies.remove("world");
		assertEquals(Collections.singletonList("WARN Failed to load dependency world for procedure Underforgep!"),
				Warnings.during(() -> UnderforgepProcedure.executeProcedure(station.dependencies)));
		assertSame(OrpimentblockBlock.block.func_199767_j(), station.slots.getStackInSlot(1).func_77973_b());
		assertEquals(1, station.slots.getStackInSlot(0).func_190916_E());
		assertEquals(0, station.carriedStacks());
	}
}
