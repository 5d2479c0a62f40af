/*
 * Declares one pickaxe item with an inline tier whose ingredient is a single Solari1Item. The
 * pickaxe is added as a deferred supplier registered as solari123pickaxe and reachable through the
 * block holder field afterwards.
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
public class Solari123PickaxeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge assigns the registered pickaxe to this field after item registration, and the field
	 * reads null before that.
	 */
	@ObjectHolder("descendtoascend:solari123pickaxe")
	public static final Item block = null;

	public Solari123PickaxeItem(DescendtoascendModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier postpones constructing the PickaxeItem, which takes 1 and -3f after its
		// tier, until registration calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Looks up Solari1Item.block at call time and wraps a stack of count 1, so it
				// depends on that holder field being filled first.
				return Ingredient.func_193369_a(new ItemStack(Solari1Item.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("solari123pickaxe"));
	}
}
