/*
 * Provides a single axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier, passing 1f and -3f to the constructor, and Forge later injects the result into the
 * holder field.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class LapisAxeItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:lapis_axe")
	public static final Item block = null;
	public LapisAxeItem(DescendtoascendModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Only func_200929_c and the two constructor numbers differ from the other lapis tool
		// files, because the remaining tier values and the ingredient are identical, so a change
		// meant for the whole set must be copied to each file.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
