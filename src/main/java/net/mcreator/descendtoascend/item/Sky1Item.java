/*
 * Registers a single plain item named sky1 in the mod's item group through a supplier queued on
 * the shared items list.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the group; the group shows it as its icon.
 */
@DescendtoascendModElements.ModElement.Tag
public class Sky1Item extends DescendtoascendModElements.ModElement {
	/**
	 * Forge injects the registered sky1 item here; code reading it before item registration gets
	 * null.
	 */
	@ObjectHolder("descendtoascend:sky1")
	public static final Item block = null;

	public Sky1Item(DescendtoascendModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack limit is 64 and the rarity is common, as for the mod's other plain items.
			super(new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sky1");
		}
	}
}
