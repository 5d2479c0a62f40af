/*
 * Registers one axe from an anonymous IItemTier that returns constants, including 1561 and 10f.
 * The supplier added to elements.items builds the AxeItem lazily, passing 1f and -3f beside the
 * tier. Forge fills the block field through the matching ObjectHolder name after registration.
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
public class BlazingaxeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Stays null unless the registry name "blazingaxe" set below matches this holder string.
	 */
	@ObjectHolder("descendtoascend:blazingaxe")
	public static final Item block = null;

	public BlazingaxeItem(DescendtoascendModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Blazing1Item.block is read only when this runs, so its holder must be filled
				// before the first call.
				return Ingredient.func_193369_a(new ItemStack(Blazing1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("blazingaxe"));
	}
}
