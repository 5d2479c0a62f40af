/*
 * Gives the plant block's item a fuel value of 100 and every other stack 0.
 */
package net.mcreator.descendtoascend.fuel;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.block.BlockPlant;
import net.minecraft.item.ItemStack;

@ElementsDescendtoAscend.ModElement.Tag
public class FuelPlant1 extends ElementsDescendtoAscend.ModElement {
	public FuelPlant1(ElementsDescendtoAscend instance) {
		super(instance, 115);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by reference, so stack count and metadata play no part in the match.
		if (fuel.func_77973_b() == new ItemStack(BlockPlant.block, (int) (1)).func_77973_b()) {
			return 100;
		}
		return 0;
	}
}
