/*
 * Registers a sword on an anonymous IItemTier of fixed numbers, repaired with the item in
 * Ethereum1Item.block. initElements queues a supplier that builds it, and Forge injects the result
 * into the static field.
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
public class Ethereum1setSwordItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as descendtoascend:ethereum1setsword.
	 */
	@ObjectHolder("descendtoascend:ethereum1setsword")
	public static final Item block = null;
	public Ethereum1setSwordItem(DescendtoascendModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -2.9f after the tier,
		// against -2.8f on the cornelian sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Ethereum1Item.block, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("ethereum1setsword"));
	}
}
