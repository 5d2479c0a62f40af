/*
 * Declares one sword item with an inline tier whose ingredient is one Rhodonite1Item. The sword is
 * added as a lazy supplier registered as rhodonite123sword, and other code reaches it through the
 * block holder field.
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
public class Rhodonite123SwordItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge populates this with the registered sword, and it reads null at any point before
	 * registration completes.
	 */
	@ObjectHolder("descendtoascend:rhodonite123sword")
	public static final Item block = null;

	public Rhodonite123SwordItem(DescendtoascendModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The supplier creates the SwordItem on demand, passing 3 and -3f after the tier, instead
		// of building it inside initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A new one-item ingredient from Rhodonite1Item.block is made on each call, so it
				// tracks that holder field's current value.
				return Ingredient.func_193369_a(new ItemStack(Rhodonite1Item.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("rhodonite123sword"));
	}
}
