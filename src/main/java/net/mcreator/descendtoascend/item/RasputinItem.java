/*
 * Registers a music disc like PianomanItem: initElements queues a supplier creating
 * MusicDiscItemCustom. That class hands MusicDiscItem a comparator value of 0, the sound mapped to
 * descendtoascend:rasputin in DescendtoascendModElements.sounds, and rare properties in the shared
 * tab.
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
public class RasputinItem extends DescendtoascendModElements.ModElement {
	/**
	 * Filled by Forge with the registered descendtoascend:rasputin item; it reads null before
	 * that.
	 */
	@ObjectHolder("descendtoascend:rasputin")
	public static final Item block = null;
	public RasputinItem(DescendtoascendModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * This nested class is separate from PianomanItem.MusicDiscItemCustom, although both have the
	 * same simple name.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,

					DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:rasputin")),

					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rasputin");
		}
	}
}
