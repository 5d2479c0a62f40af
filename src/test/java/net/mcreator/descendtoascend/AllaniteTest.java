/*
 * Exercises the Allanite gear after one mod launch. It covers the helmet procedure's effects with
 * and without an Allanite tool in hand, the pickaxe's 3x3 square in its flat and upright forms,
 * and the shovel procedure's early return when the entity is missing. Each test builds its own
 * World, so no block or effect state carries over between tests.
 */
package net.mcreator.descendtoascend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.descendtoascend.block.MalachiteoreBlock;
import net.mcreator.descendtoascend.item.Allanite112ArmorItem;
import net.mcreator.descendtoascend.item.Allanite123PickaxeItem;
import net.mcreator.descendtoascend.item.Allanite123SwordItem;
import net.mcreator.descendtoascend.item.Solari123SwordItem;
import net.mcreator.descendtoascend.procedures.Allanite123ShovelBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

class AllaniteTest {
	@BeforeAll
	static void launch() throws Exception {
		// Runs once before all tests, so item and block fields and registries are filled before
		// any test reads them.
		StandInLauncher.launch();
	}

	@Test
	void helmetGivesTheToolsEffectsOnlyWithAnAllaniteToolInHand() {
		PlayerEntity player = new PlayerEntity(new World());
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Allanite112ArmorItem.helmet));
		// A Solari sword is held first, so the empty effect list shows that a non-Allanite tool
		// gives nothing even with the helmet on.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Solari123SwordItem.block));
		// The effects asserted below can only have come from this call on the player.
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Allanite123SwordItem.block));
		player.func_70071_h_();
		// Four effects, one per call in the sword branch; 210 is the 150 + 60 ticks given to the
		// longest one.
		assertEquals(4, player.func_70651_bq().size());
		assertEquals(210, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertTrue(player.func_70644_a(Effects.field_76427_o) && player.func_70644_a(Effects.field_188423_x) && player.func_70644_a(Effects.field_76428_l));
	}

	/**
	 * Fills the 5x5x5 cube around the origin with ore, breaks the centre with the pickaxe and
	 * returns the world.
	 */
	static World digCentre(float yaw, float pitch) {
		World world = new World();
		BlockState ore = MalachiteoreBlock.block.func_176223_P();
		// The 5x5x5 cube leaves a margin of ore around every possible 3x3 square, so any stray
		// break outside the square shows up as extra air.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(new BlockPos(x, y, z), ore);
		PlayerEntity player = new PlayerEntity(world);
		// Yaw and pitch are set before the break because breakSquare reads the pitch for flat
		// versus upright and the facing for the axis.
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		ItemStack pickaxe = new ItemStack(Allanite123PickaxeItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, pickaxe);
		BlockPos centre = new BlockPos(0, 0, 0);
		// The centre is broken first, then the pickaxe stack's hook is called by hand with the ore
		// state and centre; the eight-block square is expected to follow from that call.
		world.func_225521_a_(centre, true, player);
		pickaxe.func_179548_a(world, ore, centre, player);
		return world;
	}

	static void assertSquareDug(World world, int[][] square) {
		int air = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_196958_f())
						air++;
		// Exactly nine air blocks: the centre plus the eight of the square, and nothing else in
		// the cube.
		assertEquals(9, air);
		for (int[] p : square) {
			BlockPos pos = new BlockPos(p[0], p[1], p[2]);
			assertTrue(world.func_180495_p(pos).func_196958_f(), pos + " not dug");
			// The box around each dug position must hold exactly one item entity, carrying the
			// ore's own item.
			List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(pos));
			assertEquals(1, drops.size(), "drops at " + pos);
			assertSame(MalachiteoreBlock.block.func_199767_j(), drops.get(0).func_92059_d().func_77973_b());
		}
	}

	@Test
	void pickaxeDigsTheFlatSquareWhenLookingDown() {
		// Pitch 80 is above 45, so the square is flat: y stays 0 while x and z each range over -1
		// to 1.
		assertSquareDug(digCentre(0f, 80f), new int[][]{{-1, 0, -1}, {-1, 0, 0}, {-1, 0, 1}, {0, 0, -1}, {0, 0, 1}, {1, 0, -1}, {1, 0, 0}, {1, 0, 1}});
	}

	@Test
	void pickaxeDigsTheUprightSquareAcrossTheFacingEast() {
		// Yaw 270 faces east, an X-axis facing, and pitch 10 is not above 45. The square therefore
		// keeps x at 0 and spans y and z.
		assertSquareDug(digCentre(270f, 10f), new int[][]{{0, -1, -1}, {0, -1, 0}, {0, -1, 1}, {0, 0, -1}, {0, 0, 1}, {0, 1, -1}, {0, 1, 0}, {0, 1, 1}});
	}

	@Test
	void procedureWithoutEntityWarnsAndBreaksNothing() {
		World world = new World();
		BlockPos next = new BlockPos(1, 0, 0);
		world.func_175656_a(next, MalachiteoreBlock.block.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// Warnings.during returns what was logged while the call ran, each entry as level plus
		// message.
		List<String> said = Warnings.during(() -> Allanite123ShovelBlockDestroyedWithToolProcedure.executeProcedure(dependencies));
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure Allanite123ShovelBlockDestroyedWithTool!"), said);
		// The ore at (1, 0, 0) lies in a flat square around the origin and in one across a north
		// or south facing, so its survival shows nothing there was broken.
		assertSame(MalachiteoreBlock.block, world.func_180495_p(next).func_177230_c());
	}
}
