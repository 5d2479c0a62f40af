/*
 * Registers one hoe built from an anonymous IItemTier that returns constant values. The supplier
 * in elements.items constructs the HoeItem only when invoked, passing 0 and -3f beside the tier.
 * Forge later fills the block field from the matching ObjectHolder name.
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
public class AnthracitehoeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Stays null unless the registry name "anthracitehoe" set below matches this holder string.
	 */
	@ObjectHolder("descendtoascend:anthracitehoe")
	public static final Item block = null;

	public AnthracitehoeItem(DescendtoascendModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// The lookup of Anthracite1Item.block happens at call time, so the holder must
				// already be filled when the game first asks for this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Anthracite1Item.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("anthracitehoe"));
	}
}
