/*
 * Registers one pickaxe from an anonymous IItemTier whose methods all return constants. The lambda
 * added to elements.items defers building the PickaxeItem until the registry invokes it, passing 1
 * and -3f beside the tier. Once registration runs, Forge fills the block field through the
 * ObjectHolder whose name matches.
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
public class AnthracitepickaxeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Matches the registry name "anthracitepickaxe" below; any mismatch leaves this field null.
	 */
	@ObjectHolder("descendtoascend:anthracitepickaxe")
	public static final Item block = null;

	public AnthracitepickaxeItem(DescendtoascendModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Anthracite1Item.block is read on each call, so the order in which the two items
				// are registered does not matter as long as the holder is filled before the first
				// call.
				return Ingredient.func_193369_a(new ItemStack(Anthracite1Item.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("anthracitepickaxe"));
	}
}
