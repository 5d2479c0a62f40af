package net.mcreator.descendtoascend.procedures;

import java.util.Map;

import net.mcreator.descendtoascend.DescendtoascendMod;
import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Breaks the 3x3 square around a block broken with the Allanite pickaxe. The square lies flat (x and
 * z) when the entity looks more than 45 degrees up or down, else upright across the direction it
 * faces: x and y facing north or south, z and y facing east or west.
 */
@DescendtoascendModElements.ModElement.Tag
public class Allanite123PickaxeBlockDestroyedWithToolProcedure extends DescendtoascendModElements.ModElement {
	public Allanite123PickaxeBlockDestroyedWithToolProcedure(DescendtoascendModElements instance) {
		super(instance, 196);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world", the broken block's position as Integer or
	 * Double. A missing key is logged; a missing or null one ends the call with nothing broken.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency entity for procedure Allanite123PickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency x for procedure Allanite123PickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency y for procedure Allanite123PickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency z for procedure Allanite123PickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency world for procedure Allanite123PickaxeBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		breakSquare(entity, new BlockPos((int) x, (int) y, (int) z), world);
	}

	/**
	 * The other eight blocks of the square around pos are broken by entity, with their drops.
	 */
	public static void breakSquare(Entity entity, BlockPos pos, IWorld world) {
		boolean flat = Math.abs(entity.field_70125_A) > 45;
		boolean facesAlongZ = entity.func_174811_aO().func_176740_k() == Direction.Axis.Z;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				if (flat)
					world.func_225521_a_(pos.func_177982_a(a, 0, b), true, entity);
				else if (facesAlongZ)
					world.func_225521_a_(pos.func_177982_a(a, b, 0), true, entity);
				else
					world.func_225521_a_(pos.func_177982_a(0, b, a), true, entity);
			}
		}
	}
}
