/*
 * Declares one hoe item with an inline tier whose ingredient is built from Rhodonite1Item. The hoe
 * is registered through a deferred supplier named rhodonite123hoe and exposed after registration
 * through the block holder field.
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
public class Rhodonite123HoeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under rhodonite123hoe, so callers must
	 * not use it during construction.
	 */
	@ObjectHolder("descendtoascend:rhodonite123hoe")
	public static final Item block = null;

	public Rhodonite123HoeItem(DescendtoascendModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the HoeItem is created only when the registration code calls this
		// supplier, receiving 0 and -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from Rhodonite1Item.block each time it is asked,
				// not once at construction.
				return Ingredient.func_193369_a(new ItemStack(Rhodonite1Item.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("rhodonite123hoe"));
	}
}
