/*
 * Registers an axe on an anonymous IItemTier of fixed numbers, repaired with the item held in
 * Ethereum1Item.block. initElements queues the supplier that builds it, and Forge fills the static
 * field with the registered item.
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
public class Ethereum1setAxeItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:ethereum1setaxe")
	public static final Item block = null;
	public Ethereum1setAxeItem(DescendtoascendModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage of 1f and an attack speed of -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Ethereum1Item.block is read at call time, so the null it holds before injection
				// is not captured.
				return Ingredient.func_193369_a(new ItemStack(Ethereum1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("ethereum1setaxe"));
	}
}
