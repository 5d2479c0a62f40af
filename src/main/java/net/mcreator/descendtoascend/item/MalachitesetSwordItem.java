/*
 * Registers one sword from an anonymous IItemTier of constants. Its second constant is 6f, where
 * the other Malachite tools return 11f. The ingredient is read from MalachitegemItem.block on each
 * call. The SwordItem is built only when the supplier queued in elements.items is invoked, and the
 * result reaches the static field through @ObjectHolder.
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
public class MalachitesetSwordItem extends DescendtoascendModElements.ModElement {
	/**
	 * Filled by Forge only when this path pairs with the registry name "malachitesetsword" set
	 * below.
	 */
	@ObjectHolder("descendtoascend:malachitesetsword")
	public static final Item block = null;

	public MalachitesetSwordItem(DescendtoascendModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 6f;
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
						return Ingredient.func_193369_a(new ItemStack(MalachitegemItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
				}.setRegistryName("malachitesetsword"));
	}
}
