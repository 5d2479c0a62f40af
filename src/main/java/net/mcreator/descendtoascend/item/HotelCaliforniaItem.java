/*
 * Provides one music disc item: initElements queues a supplier that builds the disc, and Forge
 * later fills the static field with the registered item.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class HotelCaliforniaItem extends DescendtoascendModElements.ModElement {
	/**
	 * The holder path must match the name given to setRegistryName, or Forge leaves this field
	 * null.
	 */
	@ObjectHolder("descendtoascend:hotelcalifornia")
	public static final Item block = null;
	public HotelCaliforniaItem(DescendtoascendModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key's path differs from the item's registry name, so the two are renamed
			// independently.
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:eagleshotelcalifornia")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hotelcalifornia");
		}
	}
}
