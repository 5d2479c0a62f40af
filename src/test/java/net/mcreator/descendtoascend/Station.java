/*
 * Test fixture shared by the furnace and forge tests. It builds a fresh world with a chest at (4,
 * 64, -7), fills its first two slots, and fills the dependency map a procedure expects, pointing
 * at that position and the player. The two count helpers read the player's main inventory to see
 * what a procedure handed out.
 */
package net.mcreator.descendtoascend;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * A player at a chest, as a procedure's block button hands them on.
 */
class Station {
	/**
	 * Each Station builds its own World, so tests never share blocks or inventories.
	 */
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);
	final IItemHandlerModifiable slots;
	final Map<String, Object> dependencies = new HashMap<>();

	Station(ItemStack slot0, ItemStack slot1) {
		ChestTileEntity chest = new ChestTileEntity();
		// The chest's position is the same x, y and z put into the dependency map below.
		world.func_175690_a(new BlockPos(4, 64, -7), chest);
		// orElse(null) leaves slots null if the chest offered no item handler, and the next line
		// would then throw.
		slots = (IItemHandlerModifiable) chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		slots.setStackInSlot(0, slot0);
		slots.setStackInSlot(1, slot1);
		dependencies.put("entity", player);
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
	}

	/**
	 * How many of the item the player carries.
	 */
	int carried(IItemProvider item) {
		int count = 0;
		// Only the main inventory list is scanned; items are matched by identity and counts are
		// summed across stacks.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item.func_199767_j())
				count += stack.func_190916_E();
		return count;
	}

	int carriedStacks() {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				count++;
		return count;
	}
}
