/*
 * Registers one music-disc item. initElements queues a supplier that builds MusicDiscItemCustom,
 * whose constructor looks up its sound by id in DescendtoascendModElements.sounds and sets the
 * registry name. Forge later injects the registered item into the static field.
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
public class AintnosunshineItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as descendtoascend:aintnosunshine,
	 * and it reads null until that registration has run.
	 */
	@ObjectHolder("descendtoascend:aintnosunshine")
	public static final Item block = null;

	public AintnosunshineItem(DescendtoascendModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no disc is built here, only when the supplier is
		// called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the constructor runs, so the sounds entry for this id must
			// already be present by then.
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:aintnosunshine")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("aintnosunshine");
		}
	}
}
