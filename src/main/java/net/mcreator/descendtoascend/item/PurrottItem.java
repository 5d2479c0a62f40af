/*
 * Registers a food item: initElements queues a supplier for FoodItemCustom. Its properties put it
 * in the shared tab with a Food made by the chained builder, and its two overrides return
 * constants for any stack.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class PurrottItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge injects the item registered as descendtoascend:purrott; it is null until then.
	 */
	@ObjectHolder("descendtoascend:purrott")
	public static final Item block = null;
	public PurrottItem(DescendtoascendModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("purrott");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 whatever the stack holds, because the argument is ignored.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports UseAction.EAT.
			return UseAction.EAT;
		}
	}
}
