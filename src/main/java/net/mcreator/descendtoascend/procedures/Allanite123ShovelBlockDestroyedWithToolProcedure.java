/*
 * Reads the breaking entity, the broken block's position and the world from the dependency map,
 * then hands the work to the pickaxe procedure's breakSquare. Both tools therefore break the same
 * shape, chosen from the entity's pitch and facing. The checks run in a fixed order, and the first
 * missing value stops the call before anything is read or broken.
 */
package net.mcreator.descendtoascend.procedures;

import java.util.Map;

import net.mcreator.descendtoascend.DescendtoascendMod;
import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Breaks the 3x3 square around a block broken with the Allanite shovel, as the pickaxe does.
 */
@DescendtoascendModElements.ModElement.Tag
public class Allanite123ShovelBlockDestroyedWithToolProcedure extends DescendtoascendModElements.ModElement {
	public Allanite123ShovelBlockDestroyedWithToolProcedure(DescendtoascendModElements instance) {
		// 197 is this element's sort id, next to the pickaxe procedure's 196.
		super(instance, 197);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world", the broken block's position as Integer or
	 * Double. A missing key is logged; a missing or null one ends the call with nothing broken.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run entity, x, y, z, world, and each returns at once, so one call logs at most
		// one warning. AllaniteTest expects exactly the entity warning when only that key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency entity for procedure Allanite123ShovelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency x for procedure Allanite123ShovelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency y for procedure Allanite123ShovelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency z for procedure Allanite123ShovelBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency world for procedure Allanite123ShovelBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened. Any other type goes through the double cast, which
		// unboxes a Double and throws ClassCastException for a Long or Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so 2.9 gives 2 but -0.5 gives 0, not -1;
		// whole-number coordinates pass through unchanged.
		Allanite123PickaxeBlockDestroyedWithToolProcedure.breakSquare(entity, new BlockPos((int) x, (int) y, (int) z), world);
	}
}
