/*
 * Provides one sword: initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier and the numbers 3 and -3f, and Forge fills the holder with the registered item.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class LapisSwordItem extends DescendtoascendModElements.ModElement {
	/**
	 * The holder path lapis_sword must stay equal to the registry name set at the end of the
	 * supplier.
	 */
	@ObjectHolder("descendtoascend:lapis_sword")
	public static final Item block = null;
	public LapisSwordItem(DescendtoascendModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// At 2f, the sword's func_200929_c value is the lowest among the lapis tools apart
				// from the hoe's 0f.
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
