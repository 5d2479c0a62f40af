// Stand-in for Minecraft 1.16.5's ChestTileEntity: 27 slots, offered as Forge's item handler.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ChestTileEntity extends TileEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Each call wraps the 27 slots anew; Minecraft joins the halves of a double chest.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return (LazyOptional<T>) LazyOptional.of(() -> inventory);
		return super.getCapability(cap, side);
	}
}
