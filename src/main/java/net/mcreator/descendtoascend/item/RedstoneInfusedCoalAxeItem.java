/*
 * Registers one axe: initElements queues a supplier on elements.items that builds an AxeItem from
 * an anonymous tier of constants, passing 1f and -3f as damage and speed arguments. Its repair
 * stack comes from CoalredstoneItem.block.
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
public class RedstoneInfusedCoalAxeItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge injects the item registered as descendtoascend:redstoneinfusedcoalaxe; it is null
	 * until then.
	 */
	@ObjectHolder("descendtoascend:redstoneinfusedcoalaxe")
	public static final Item block = null;
	public RedstoneInfusedCoalAxeItem(DescendtoascendModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// This tier's numbers differ from the Orpiment123 set: 2500 here against 25000, and 69
			// against 21.
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoalredstoneItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("redstoneinfusedcoalaxe"));
	}
}
