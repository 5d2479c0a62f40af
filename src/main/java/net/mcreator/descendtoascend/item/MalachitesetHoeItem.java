/*
 * Registers one hoe using the same anonymous-tier pattern as the other Malachite tools, but with
 * 8000 and 9f as its first two numeric constants. The HoeItem is built lazily by the supplier
 * queued in elements.items. The ingredient reads MalachitegemItem.block only when func_200924_f is
 * called.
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
public class MalachitesetHoeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "malachitesethoe"; the two strings
	 * must stay in step.
	 */
	@ObjectHolder("descendtoascend:malachitesethoe")
	public static final Item block = null;

	public MalachitesetHoeItem(DescendtoascendModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 8000;
					}

					public float func_200928_b() {
						return 11f;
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
						return Ingredient.func_193369_a(new ItemStack(MalachitegemItem.block, (int) (1)));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
				}.setRegistryName("malachitesethoe"));
	}
}
