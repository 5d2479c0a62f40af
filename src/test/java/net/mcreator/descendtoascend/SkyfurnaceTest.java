/*
 * Drives the Skyfurnacep procedure through a Station: a chest whose first two slots hold the
 * inputs, and a player who receives the outputs. A match takes one item from each slot and gives
 * the player one result and one extra item. A non-matching pair or a missing entity leaves both
 * slots as they were.
 */
package net.mcreator.descendtoascend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.descendtoascend.block.MalachiteoreBlock;
import net.mcreator.descendtoascend.block.SolariBlock;
import net.mcreator.descendtoascend.block.SolariblockBlock;
import net.mcreator.descendtoascend.item.EmeraldpluslavaItem;
import net.mcreator.descendtoascend.item.MalachitegemItem;
import net.mcreator.descendtoascend.item.Solari1Item;
import net.mcreator.descendtoascend.procedures.SkyfurnacepProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.StandInLauncher;

class SkyfurnaceTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	@Test
	void oreAndEmeraldPlusLavaGiveGemAndBucketEitherWayRound() {
		Station oreFirst = new Station(new ItemStack(SolariBlock.block, 3), new ItemStack(EmeraldpluslavaItem.block, 2));
		SkyfurnacepProcedure.executeProcedure(oreFirst.dependencies);
		// 3 ore and 2 of the lava item become 2 and 1: exactly one of each consumed.
		assertEquals(2, oreFirst.slots.getStackInSlot(0).func_190916_E());
		assertEquals(1, oreFirst.slots.getStackInSlot(1).func_190916_E());
		assertEquals(1, oreFirst.carried(Solari1Item.block));
		assertEquals(1, oreFirst.carried(Items.field_151133_ar));
		// Two carried stacks in all, the gem and the second output, with nothing else handed out.
		assertEquals(2, oreFirst.carriedStacks());

		// Here the lava item sits in slot 0 and Malachite ore in slot 1, so slot 0 drops from 4 to
		// 3.
		Station lavaFirst = new Station(new ItemStack(EmeraldpluslavaItem.block, 4), new ItemStack(MalachiteoreBlock.block, 2));
		SkyfurnacepProcedure.executeProcedure(lavaFirst.dependencies);
		assertEquals(3, lavaFirst.slots.getStackInSlot(0).func_190916_E());
		assertEquals(1, lavaFirst.slots.getStackInSlot(1).func_190916_E());
		assertEquals(1, lavaFirst.carried(MalachitegemItem.block));
		assertEquals(1, lavaFirst.carried(Items.field_151133_ar));
		assertEquals(2, lavaFirst.carriedStacks());
	}

	@Test
	void slotsMatchingNoRecipeAreLeftAlone() {
		// SolariblockBlock is not the SolariBlock ore of the first recipe, so no recipe fires and
		// nothing is carried.
		Station station = new Station(new ItemStack(SolariblockBlock.block, 3), new ItemStack(EmeraldpluslavaItem.block, 2));
		SkyfurnacepProcedure.executeProcedure(station.dependencies);
		assertEquals(3, station.slots.getStackInSlot(0).func_190916_E());
		assertEquals(2, station.slots.getStackInSlot(1).func_190916_E());
		assertEquals(0, station.carriedStacks());
	}

	@Test
	void withoutEntityItWarnsAndChangesNothing() {
		Station station = new Station(new ItemStack(SolariBlock.block, 1), new ItemStack(EmeraldpluslavaItem.block, 1));
		// Only entity is removed, so the single warning names it and both counts of 1 stay.
		station.dependencies.remove("entity");
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure Skyfurnacep!"),
				Warnings.during(() -> SkyfurnacepProcedure.executeProcedure(station.dependencies)));
		assertEquals(1, station.slots.getStackInSlot(0).func_190916_E());
		assertEquals(1, station.slots.getStackInSlot(1).func_190916_E());
	}
}
