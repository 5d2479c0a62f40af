package net.mcreator.descendtoascend.block;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each block is a mod element; initElements hands suppliers to the shared lists rather than built
 * objects, so nothing here is created until those lists are consumed.
 */
@ElementsDescendtoAscend.ModElement.Tag
public class BlockOrpimentblock extends ElementsDescendtoAscend.ModElement {
	/**
	 * Forge fills this field only after the block is registered, so it stays null until then.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:orpimentblock")
	public static final Block block = null;

	public BlockOrpimentblock(ElementsDescendtoAscend instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orpimentblock"));
		// Reads the injected field, so this supplier must run after block registration or it gets
		// a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name set above, or the item has no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("descendtoascend:orpimentblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149663_c("orpimentblock");
			func_149672_a(SoundType.field_185857_j);
			// Tool class and level are set directly here.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(120F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			// The tab must already be built when this constructor runs, or the block gets a null
			// tab.
			func_149647_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
