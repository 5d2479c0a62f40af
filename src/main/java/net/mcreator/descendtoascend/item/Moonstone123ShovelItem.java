/*
 * Registers a single shovel item with a constant tier and a repair ingredient taken from
 * Moonstone1Item.block. initElements only queues a supplier, so the shovel is built when that
 * supplier runs, not when initElements returns.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Moonstone123ShovelItem extends DescendtoascendModElements.ModElement {
	/**
	 * Starts as null; Forge's object holder injection sets it to the item registered under this
	 * id.
	 */
	@ObjectHolder("descendtoascend:moonstone123shovel")
	public static final Item block = null;
	public Moonstone123ShovelItem(DescendtoascendModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			// Builds a new one-item stack on each call, so it reads Moonstone1Item.block at call
			// time rather than once.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Moonstone1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("moonstone123shovel"));
	}
}
