/*
 * Registers one shovel whose anonymous IItemTier returns fixed constants. The supplier in
 * elements.items builds the ShovelItem when invoked, passing 1f and -3f beside the tier. The
 * static block field is filled by Forge from the matching ObjectHolder name.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class AnthraciteshovelItem extends DescendtoascendModElements.ModElement {
	/**
	 * The holder name must equal the registry name "anthraciteshovel" set below, or this field is
	 * never filled.
	 */
	@ObjectHolder("descendtoascend:anthraciteshovel")
	public static final Item block = null;

	public AnthraciteshovelItem(DescendtoascendModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient.field_193370_a instead of building an
				// Ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("anthraciteshovel"));
	}
}
