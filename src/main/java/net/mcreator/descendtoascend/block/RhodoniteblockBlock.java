package net.mcreator.descendtoascend.block;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class RhodoniteblockBlock extends DescendtoascendModElements.ModElement {
	/**
	 * Forge fills this field only after the block is registered, so it stays null until then.
	 */
	@ObjectHolder("descendtoascend:rhodoniteblock")
	public static final Block block = null;

	public RhodoniteblockBlock(DescendtoascendModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rhodoniteblock"));
		// Reads the injected field, so this supplier must run after block registration or it gets
		// a null block. The tab must already be built when this supplier runs, or the block item
		// gets a null tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Tool class and level are set directly here.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c).func_200948_a(120F, 6000F).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
		}
	}
}
