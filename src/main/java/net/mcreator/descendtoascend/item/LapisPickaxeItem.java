/*
 * Supplies one pickaxe: initElements adds a supplier that pairs an anonymous IItemTier with the
 * numbers 1 and -3f, and Forge sets the holder field to the registered item.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class LapisPickaxeItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:lapis_pickaxe")
	public static final Item block = null;
	public LapisPickaxeItem(DescendtoascendModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object and pickaxe, and because the tier methods
		// return constants the results do not depend on call order.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-block Ingredient on each call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
