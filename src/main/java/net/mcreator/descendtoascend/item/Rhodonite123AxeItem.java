/*
 * Declares one axe item whose tier values are supplied inline and whose repair ingredient is a
 * single Rhodonite1Item. The axe is queued as a deferred supplier in elements.items and read back
 * through the block holder field after registration.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Rhodonite123AxeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge fills this with the item registered as rhodonite123axe, and it reads null before
	 * registration.
	 */
	@ObjectHolder("descendtoascend:rhodonite123axe")
	public static final Item block = null;

	public Rhodonite123AxeItem(DescendtoascendModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe lazily, and the numbers after the tier, 1f and -3f, go
		// straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads Rhodonite1Item.block at call time, so the ingredient reflects that holder
				// field as it is filled by then. The stack count is 1.
				return Ingredient.func_193369_a(new ItemStack(Rhodonite1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("rhodonite123axe"));
	}
}
