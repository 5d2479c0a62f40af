/*
 * Registers the plain cornelian1 item, which the cornelian axe, hoe and pickaxe tiers use as their
 * repair ingredient through the field below.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Cornelian1Item extends DescendtoascendModElements.ModElement {
	/**
	 * Each cornelian tool tier reads this at repair time; it stays null until Forge injects the
	 * registered item.
	 */
	@ObjectHolder("descendtoascend:cornelian1")
	public static final Item block = null;

	public Cornelian1Item(DescendtoascendModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cornelian1");
		}
	}
}
