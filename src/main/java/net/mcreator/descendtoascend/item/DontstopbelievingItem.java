/*
 * Registers a single music disc item for the journeydontstopbelieving sound key. It is built
 * through a nested MusicDiscItemCustom whose no-argument constructor gathers every setting, so the
 * queued supplier can just call it.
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
public class DontstopbelievingItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:dontstopbelieving")
	public static final Item block = null;
	public DontstopbelievingItem(DescendtoascendModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Both the sound lookup and setRegistryName happen inside this constructor, so each
			// supplier call yields a fully named item.
			super(0,
					DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:journeydontstopbelieving")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dontstopbelieving");
		}
	}
}
