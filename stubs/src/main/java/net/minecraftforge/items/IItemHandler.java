// Stand-in for Forge's IItemHandler: an inventory's slots, read-only.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
