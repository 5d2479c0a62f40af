// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names, and the block items of
// the vanilla blocks it names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = register("minecraft:air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151133_ar = register("minecraft:bucket", new Item(new Item.Properties().func_200917_a(16)));
	private static final Item LAPIS_BLOCK = register("minecraft:lapis_block", new BlockItem(Blocks.field_150368_y, new Item.Properties()));

	private static Item register(String name, Item item) {
		if (item instanceof BlockItem)
			((BlockItem) item).addToBlockToItemMap(Item.field_179220_a, item);
		return item.setRegistryName(name);
	}
}
