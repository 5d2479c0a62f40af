/*
 * Registers one music disc item that plays the sound stored under descendtoascend:olddayschicago
 * in DescendtoascendModElements.sounds. The disc is a nested MusicDiscItem subclass that names
 * itself, created on demand by the supplier initElements queues.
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
public class OlddaysItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:olddays")
	public static final Item block = null;
	public OlddaysItem(DescendtoascendModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new OlddaysItem.MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the disc is constructed, so its key must already be in
			// sounds by the time the supplier runs.
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:olddayschicago")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("olddays");
		}
	}
}
