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
public class AlwaysloveyouItem extends DescendtoascendModElements.ModElement {
	/**
	 * ObjectHolder fills this with the item registered as descendtoascend:alwaysloveyou, and it
	 * reads null until that registration has run.
	 */
	@ObjectHolder("descendtoascend:alwaysloveyou")
	public static final Item block = null;

	public AlwaysloveyouItem(DescendtoascendModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound id here differs from the registry name set below, so renaming one leaves
			// the other as it is.
			super(0,
					DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:whitneyhousetonillalwaysloveyou")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("alwaysloveyou");
		}
	}
}
