/*
 * Adds one element, sort id 187, whose suppliers build a block registered as rhodonite and its
 * block item during the registry events.
 */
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
public class RhodoniteBlock extends DescendtoascendModElements.ModElement {
	/**
	 * Forge injects this after descendtoascend:rhodonite is registered, so it is null before then.
	 */
	@ObjectHolder("descendtoascend:rhodonite")
	public static final Block block = null;

	public RhodoniteBlock(DescendtoascendModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected block being set, so it must run after block registration; the
		// item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining this block requires a pickaxe of harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// If this does not match the ObjectHolder path, the holder field stays null.
			setRegistryName("rhodonite");
		}
	}
}
