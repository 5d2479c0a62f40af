/*
 * Registers a music disc item tied to the steelydandoitagain sound key. The queued supplier calls
 * the nested constructor, which supplies the sound, the tab, a rare rarity and the registry name
 * doitagain.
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
public class DoitagainItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under descendtoascend:doitagain, the name the
	 * nested constructor sets.
	 */
	@ObjectHolder("descendtoascend:doitagain")
	public static final Item block = null;
	public DoitagainItem(DescendtoascendModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:steelydandoitagain")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("doitagain");
		}
	}
}
