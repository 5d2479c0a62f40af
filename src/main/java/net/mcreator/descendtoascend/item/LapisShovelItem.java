/*
 * Adds one shovel whose stats come from an anonymous IItemTier; the ShovelItem is built lazily in
 * a supplier queued by initElements, and the holder field receives the registered instance.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class LapisShovelItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:lapis_shovel")
	public static final Item block = null;
	public LapisShovelItem(DescendtoascendModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1f and -3f, the same pair the axe file passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 3.5f is the only fractional value that any lapis tool file returns from
				// func_200929_c.
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}
}
