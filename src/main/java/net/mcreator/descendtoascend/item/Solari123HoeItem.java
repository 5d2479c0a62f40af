/*
 * Declares one hoe item with an inline tier whose ingredient is one Solari1Item. The hoe is
 * registered through a deferred supplier named solari123hoe and exposed through the block holder
 * field.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Solari123HoeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe, so reading it before registration yields null.
	 */
	@ObjectHolder("descendtoascend:solari123hoe")
	public static final Item block = null;

	public Solari123HoeItem(DescendtoascendModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The HoeItem is created on demand by the supplier and receives 0 and -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item ingredient from Solari1Item.block on each call instead
				// of once up front.
				return Ingredient.func_193369_a(new ItemStack(Solari1Item.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("solari123hoe"));
	}
}
