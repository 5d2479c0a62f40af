/*
 * Adds one music disc through a supplier queued in initElements, and Forge injects the registered
 * disc into the holder field.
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
public class KillingmesoftlyItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:killingmesoftly")
	public static final Item block = null;
	public KillingmesoftlyItem(DescendtoascendModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Each call to the supplier constructs a new disc and sets its registry name again.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key and the registry name use the same path here, yet they are separate
			// literals that must change together.
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:killingmesoftly")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("killingmesoftly");
		}
	}
}
