/*
 * Declares one shovel item with an inline tier whose ingredient is one Rhodonite1Item. The shovel
 * is queued in elements.items as a deferred supplier under the name rhodonite123shovel and exposed
 * through the block holder field once registered.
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
public class Rhodonite123ShovelItem extends DescendtoascendModElements.ModElement {
	/**
	 * Stays null until Forge assigns the item whose id matches this annotation, which requires the
	 * registry name below to be unchanged.
	 */
	@ObjectHolder("descendtoascend:rhodonite123shovel")
	public static final Item block = null;

	public Rhodonite123ShovelItem(DescendtoascendModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The ShovelItem is constructed only when the supplier runs, and it takes 1f and -3f after
		// the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Looks up Rhodonite1Item.block at call time rather than capturing it early, so
				// the value depends on that field being filled first.
				return Ingredient.func_193369_a(new ItemStack(Rhodonite1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("rhodonite123shovel"));
	}
}
