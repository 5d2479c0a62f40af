/*
 * Registers one sword item with a constant tier repaired by ObsingItem.block. It shares the 3122
 * value with the other obsidian tools but returns 6f, 2 and 14 where the axe, hoe, pickaxe and
 * shovel return 8f, 3 and 6.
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
public class ObsidianSwordItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_sword.
	 */
	@ObjectHolder("descendtoascend:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(DescendtoascendModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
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
				// Builds a fresh single-item ingredient from ObsingItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(ObsingItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
