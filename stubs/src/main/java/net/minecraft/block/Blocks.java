// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("minecraft:air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150368_y = register("minecraft:lapis_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3f, 3f)));

	private static Block register(String name, Block block) {
		return block.setRegistryName(name);
	}
}
