/*
 * Registers one hoe the same way: initElements queues a supplier on elements.items that builds a
 * HoeItem from an anonymous tier of constant values, passing 0 and -3f as the hoe's int damage and
 * float speed arguments.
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
public class Orpiment123HoeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge fills this with the item registered as descendtoascend:orpiment123hoe; it is null
	 * before that.
	 */
	@ObjectHolder("descendtoascend:orpiment123hoe")
	public static final Item block = null;
	public Orpiment123HoeItem(DescendtoascendModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// No item is constructed here: construction waits until the queued lambda is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Orpiment1Item.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("orpiment123hoe"));
	}
}
