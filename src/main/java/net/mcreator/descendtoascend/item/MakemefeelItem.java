/*
 * Provides one music disc item through a supplier queued in initElements, and the static holder is
 * filled from the registry afterwards.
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
public class MakemefeelItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:makemefeel")
	public static final Item block = null;
	public MakemefeelItem(DescendtoascendModElements instance) {
		// The instance and a fixed number pass straight to the base element.
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key's path is not the registry name makemefeel, so the two are looked up
			// and renamed separately.
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:michaeljacksonthewayyoumakemefeel")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("makemefeel");
		}
	}
}
