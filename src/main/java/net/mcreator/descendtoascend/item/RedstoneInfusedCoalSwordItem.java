/*
 * Registers one sword: initElements queues a supplier on elements.items that builds a SwordItem
 * from an anonymous tier of constant values. It passes 3 and -3f as the sword's int damage and
 * float speed arguments, and its repair stack comes from CoalredstoneItem.block.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class RedstoneInfusedCoalSwordItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge fills this with the item registered as descendtoascend:redstoneinfusedcoalsword; it is
	 * null until then.
	 */
	@ObjectHolder("descendtoascend:redstoneinfusedcoalsword")
	public static final Item block = null;
	public RedstoneInfusedCoalSwordItem(DescendtoascendModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			// Returns 6f against 10f in the other redstone-infused coal tiers, and the method
			// below returns 2 where those tiers return 3.
			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CoalredstoneItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
		}.setRegistryName("redstoneinfusedcoalsword"));
	}
}
