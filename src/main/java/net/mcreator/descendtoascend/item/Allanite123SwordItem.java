/*
 * Registers one sword. Its tier is an anonymous IItemTier that returns fixed numbers plus a repair
 * ingredient. initElements queues a supplier that builds the sword with the further arguments 3
 * and 12f and names it. Forge then injects the registered item into the static field by id.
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
public class Allanite123SwordItem extends DescendtoascendModElements.ModElement {
	/**
	 * This holds null until ObjectHolder injects the item registered as
	 * descendtoascend:allanite123sword.
	 */
	@ObjectHolder("descendtoascend:allanite123sword")
	public static final Item block = null;

	public Allanite123SwordItem(DescendtoascendModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so the ingredient wraps whatever Allanite1Item.block holds at
				// that moment, as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Allanite1Item.block, (int) (1)));
			}
		}, 3, 12f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("allanite123sword"));
	}
}
