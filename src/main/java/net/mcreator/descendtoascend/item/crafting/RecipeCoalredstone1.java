/*
 * Adds a furnace recipe during mod initialization: one BlockRedstonecoal smelts into one
 * ItemCoalredstone and gives 12 experience.
 */
package net.mcreator.descendtoascend.item.crafting;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.block.BlockRedstonecoal;
import net.mcreator.descendtoascend.item.ItemCoalredstone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDescendtoAscend.ModElement.Tag
public class RecipeCoalredstone1 extends ElementsDescendtoAscend.ModElement {
	public RecipeCoalredstone1(ElementsDescendtoAscend instance) {
		super(instance, 168);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read here during init, so this relies on registration having
		// filled them beforehand.
		GameRegistry.addSmelting(new ItemStack(BlockRedstonecoal.block, (int) (1)),
				new ItemStack(ItemCoalredstone.block, (int) (1)), (float) (12));
	}
}
