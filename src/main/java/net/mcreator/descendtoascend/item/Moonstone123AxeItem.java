/*
 * Registers one axe from an anonymous IItemTier of constants (12000, 15f, 8f, 5, 14). Its
 * ingredient is built from Moonstone1Item.block each time func_200924_f is called. The AxeItem is
 * constructed only when the supplier added to elements.items is invoked, and @ObjectHolder then
 * delivers the registered item to the static field.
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
public class Moonstone123AxeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until injection, which requires this path to match the registry name "moonstone123axe"
	 * set below.
	 */
	@ObjectHolder("descendtoascend:moonstone123axe")
	public static final Item block = null;

	public Moonstone123AxeItem(DescendtoascendModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Moonstone1Item.block, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
				}.setRegistryName("moonstone123axe"));
	}
}
