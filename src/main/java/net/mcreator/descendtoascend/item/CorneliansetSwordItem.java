/*
 * Registers a sword on an anonymous IItemTier of fixed numbers, repaired with the item held in
 * Cornelian1Item.block. initElements queues a supplier that builds it, and Forge injects the
 * registered item into the static field by its name.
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
public class CorneliansetSwordItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as descendtoascend:corneliansetsword.
	 */
	@ObjectHolder("descendtoascend:corneliansetsword")
	public static final Item block = null;
	public CorneliansetSwordItem(DescendtoascendModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -2.8f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Cornelian1Item.block, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("corneliansetsword"));
	}
}
