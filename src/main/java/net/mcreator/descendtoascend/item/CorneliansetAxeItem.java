/*
 * Registers one axe, corneliansetaxe, in the mod's item group; its tier is an anonymous IItemTier
 * whose repair ingredient is the cornelian1 item.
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
public class CorneliansetAxeItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:corneliansetaxe")
	public static final Item block = null;

	public CorneliansetAxeItem(DescendtoascendModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Tier damage 8 plus the constructor's 1 gives an attack damage modifier of 9, and attack
		// speed −3 leaves 4 − 3 = 1 hit per second at the player's base speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Builds a fresh one-item Ingredient on every call and reads Cornelian1Item.block
				// at that moment, so it needs that field injected first.
				return Ingredient.func_193369_a(new ItemStack(Cornelian1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("corneliansetaxe"));
	}
}
