/*
 * Registers a shovel on an anonymous IItemTier of fixed numbers, repaired with the item in
 * Ethereum1Item.block. initElements queues a supplier that builds it, and the static field
 * receives the registered item from Forge.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Ethereum1setShovelItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:ethereum1setshovel")
	public static final Item block = null;
	public Ethereum1setShovelItem(DescendtoascendModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the ShovelItem gets 1f attack damage and
		// -3f attack speed after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Ethereum1Item.block is read on each call, after injection, rather than captured
				// as null.
				return Ingredient.func_193369_a(new ItemStack(Ethereum1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("ethereum1setshovel"));
	}
}
