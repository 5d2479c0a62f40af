/*
 * Registers a shovel on an anonymous IItemTier of fixed numbers, repaired with the item held in
 * Cornelian1Item.block. initElements only queues a supplier that builds it, and Forge later
 * injects the registered item into the static field.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class CorneliansetShovelItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:corneliansetshovel")
	public static final Item block = null;
	public CorneliansetShovelItem(DescendtoascendModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the shovel's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 29;
			}

			// Cornelian1Item.block is read each time this runs, not when the tier is built, so it
			// sees the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Cornelian1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("corneliansetshovel"));
	}
}
