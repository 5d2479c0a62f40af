/*
 * Defines one music disc: initElements adds a deferred supplier for the disc, and the holder field
 * receives the registered item afterwards.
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
public class HouseoftherisingsunItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:houseoftherisingsun")
	public static final Item block = null;
	public HouseoftherisingsunItem(DescendtoascendModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the sound lookup in the constructor runs only when
		// the supplier is called, not when this element is built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:houseoftherisingsun")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Keep this name in step with the holder path above.
			setRegistryName("houseoftherisingsun");
		}
	}
}
