/*
 * Registers one music-disc item, MusicDiscItemCustom, which looks up its sound in
 * DescendtoascendModElements.sounds under descendtoascend:maniacflashdance while it is being
 * constructed. Because initElements only queues a supplier, that lookup runs when the supplier is
 * invoked, so the sound must already be in that map by then.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class ManiacItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:maniac")
	public static final Item block = null;

	public ManiacItem(DescendtoascendModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is resolved from the map once, here, and passed straight to the
			// superclass, so later changes to the map do not reach an existing disc.
			super(0, (SoundEvent) DescendtoascendModElements.sounds
							.get(new ResourceLocation("descendtoascend:maniacflashdance")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Pairs with the @ObjectHolder path descendtoascend:maniac; changing one without the
			// other leaves the field null.
			setRegistryName("maniac");
		}
	}
}
