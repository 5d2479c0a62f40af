/*
 * Registers a pickaxe on an anonymous IItemTier of fixed numbers, repaired with the item in
 * Ethereum1Item.block. The supplier queued by initElements builds it, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Ethereum1setPickaxeItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:ethereum1setpickaxe")
	public static final Item block = null;
	public Ethereum1setPickaxeItem(DescendtoascendModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage of 1 and an attack speed of -3f after the tier.
		// The tier's third value here is 7f, where the Ethereum1 shovel and axe use 8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("ethereum1setpickaxe"));
	}
}
