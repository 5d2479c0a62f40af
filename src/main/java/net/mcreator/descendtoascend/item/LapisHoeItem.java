/*
 * Provides one hoe built from an anonymous IItemTier inside a supplier added by initElements, and
 * the registered item is injected into the static holder.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class LapisHoeItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:lapis_hoe")
	public static final Item block = null;
	public LapisHoeItem(DescendtoascendModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The tier is followed by 0 and -3f, and the braces after the call open an anonymous
		// HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This hoe's func_200929_c returns 0f, while the axe, pickaxe, shovel and sword files
			// return 7f, 3f, 3.5f and 2f.
			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}
}
