// Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping at the player what
// does not fit in the inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack remainder = stack.func_77946_l();
		if (!player.field_71071_by.func_70441_a(remainder))
			player.func_71019_a(remainder, false);
	}
}
