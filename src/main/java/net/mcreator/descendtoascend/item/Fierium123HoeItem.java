/*
 * Registers the fierium123hoe hoe with its own anonymous tier, which matches the other fierium
 * tools' tier except for 2000 uses and zero tier damage.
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

/**
 * Registers a single hoe whose registry name matches the ObjectHolder path.
 */
@DescendtoascendModElements.ModElement.Tag
public class Fierium123HoeItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:fierium123hoe")
	public static final Item block = null;

	public Fierium123HoeItem(DescendtoascendModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 2000 uses, mining speed 20, enchantability 46. Damage 0 leaves a
		// vanilla hoe's attack speed at 0 + 1 − 4 = −3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// This is twice the 1000 uses returned by the fierium axe, pickaxe, shovel and
				// sword tiers.
				return 2000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// The hoe constructor also passes 0, so the attack damage modifier is 0 + 0 = 0,
				// against 7 for the fierium axe.
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from Fierium1Item.block on each call, so it
				// needs that field injected first.
				return Ingredient.func_193369_a(new ItemStack(Fierium1Item.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("fierium123hoe"));
	}
}
