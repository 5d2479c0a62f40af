/*
 * Declares one pickaxe item with an inline tier whose ingredient is one Rhodonite1Item. The
 * pickaxe is added to elements.items as a lazy supplier, registered as rhodonite123pickaxe, and
 * then reachable through the block field.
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
public class Rhodonite123PickaxeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here after item registration, and the field is null
	 * before that.
	 */
	@ObjectHolder("descendtoascend:rhodonite123pickaxe")
	public static final Item block = null;

	public Rhodonite123PickaxeItem(DescendtoascendModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier defers creation of the PickaxeItem, which receives 1 and -3f after its tier
		// object, until registration invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call and reads Rhodonite1Item.block at that
				// moment, with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Rhodonite1Item.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("rhodonite123pickaxe"));
	}
}
