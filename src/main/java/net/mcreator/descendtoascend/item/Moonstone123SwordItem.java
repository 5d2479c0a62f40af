/*
 * Registers a single sword item whose tier returns fixed constants and is repaired with
 * Moonstone1Item.block. The lambda passed to elements.items defers building the sword, its tier
 * and its properties until the supplier is called.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Moonstone123SwordItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as moonstone123sword.
	 */
	@ObjectHolder("descendtoascend:moonstone123sword")
	public static final Item block = null;
	public Moonstone123SwordItem(DescendtoascendModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads Moonstone1Item.block on each call, so it gets the injected item as long as it
			// runs after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Moonstone1Item.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("moonstone123sword"));
	}
}
