/*
 * Registers a music disc item that plays the sweetdreams sound from the mod's shared sounds table.
 * initElements queues a supplier that calls the nested no-argument constructor, and that
 * constructor sets the properties and registry name itself.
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
public class Disc1Item extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:disc1")
	public static final Item block = null;
	public Disc1Item(DescendtoascendModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the constructor runs, and the first argument, 0, is the
			// disc's comparator output.
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:sweetdreams")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc1");
		}
	}
}
