/*
 * Registers one sword, solari123sword, from an anonymous tier with 4000 uses, harvest level 2 and
 * enchantability 23, repaired with the solari1 item.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Solari123SwordItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:solari123sword")
	public static final Item block = null;

	public Solari123SwordItem(DescendtoascendModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// SwordItem adds its 3 to tier damage 8 for an attack damage modifier of 11, above the
		// fierium sword's 9; −3 speed leaves 1 hit per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Reads Solari1Item.block at call time, so repair needs that field injected first.
				return Ingredient.func_193369_a(new ItemStack(Solari1Item.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("solari123sword"));
	}
}
