/*
 * Registers one axe. Its tier is an anonymous IItemTier that returns fixed numbers plus a repair
 * ingredient. initElements queues a supplier that builds the axe with the further arguments 1f and
 * -3f and names it. Forge then injects the registered item into the static field by id.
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
public class Allanite123AxeItem extends DescendtoascendModElements.ModElement {
	/**
	 * This holds null until ObjectHolder injects the item registered as
	 * descendtoascend:allanite123axe.
	 */
	@ObjectHolder("descendtoascend:allanite123axe")
	public static final Item block = null;

	public Allanite123AxeItem(DescendtoascendModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so the ingredient wraps whatever Allanite1Item.block holds at
				// that moment, as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Allanite1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("allanite123axe"));
	}
}
