/*
 * Registers one axe item whose tier returns fixed constants and is repaired with ObsingItem.block;
 * the axe is queued as a supplier and built only when that supplier is invoked.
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
public class ObsidianAxeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_axe.
	 */
	@ObjectHolder("descendtoascend:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(DescendtoascendModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The axe, its anonymous tier and its properties are created fresh each time the supplier
		// runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads ObsingItem.block on every call rather than capturing it once.
				return Ingredient.func_193369_a(new ItemStack(ObsingItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
