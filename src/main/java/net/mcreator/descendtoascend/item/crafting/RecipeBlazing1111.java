/*
 * Adds a furnace recipe during mod initialization: one BlockBlazingblock smelts into one
 * ItemBlazing1 and gives 6 experience.
 */
package net.mcreator.descendtoascend.item.crafting;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.block.BlockBlazingblock;
import net.mcreator.descendtoascend.item.ItemBlazing1;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDescendtoAscend.ModElement.Tag
public class RecipeBlazing1111 extends ElementsDescendtoAscend.ModElement {
	public RecipeBlazing1111(ElementsDescendtoAscend instance) {
		super(instance, 227);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read during init, so this relies on registration having filled
		// them first.
		GameRegistry.addSmelting(new ItemStack(BlockBlazingblock.block, (int) (1)),
				new ItemStack(ItemBlazing1.block, (int) (1)), (float) (6));
	}
}
