/*
 * Registers a hoe on an anonymous IItemTier whose first value, 10000, is double the 5000 the other
 * Ethereum1 tools use, repaired with the item in Ethereum1Item.block. A queued supplier builds it,
 * and Forge injects it into the static field.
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
public class Ethereum1setHoeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until injected from the registry name ethereum1sethoe.
	 */
	@ObjectHolder("descendtoascend:ethereum1sethoe")
	public static final Item block = null;
	public Ethereum1setHoeItem(DescendtoascendModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage of 0 and an attack speed of -3f after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Ethereum1Item.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("ethereum1sethoe"));
	}
}
