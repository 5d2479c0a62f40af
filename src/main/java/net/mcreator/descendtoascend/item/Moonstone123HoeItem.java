/*
 * Registers one hoe, moonstone123hoe, from an anonymous tier with 12000 uses, harvest level 5 and
 * enchantability 14, repaired with moonstone1.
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
public class Moonstone123HoeItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:moonstone123hoe")
	public static final Item block = null;

	public Moonstone123HoeItem(DescendtoascendModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Hoe damage 0 plus tier damage 8 gives an attack damage modifier of 8, and −3 speed
		// leaves 4 − 3 = 1 hit per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps whatever Moonstone1Item.block holds at call time, so the repair ingredient
				// is a real item only after injection.
				return Ingredient.func_193369_a(new ItemStack(Moonstone1Item.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("moonstone123hoe"));
	}
}
