/*
 * Registers a music disc named fastcar that plays the fastcar sound key. initElements queues a
 * supplier that calls the nested no-argument constructor.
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
public class FastcarItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:fastcar")
	public static final Item block = null;
	public FastcarItem(DescendtoascendModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared table when this constructor runs, and the
			// registry name is set before the item is returned to the supplier.
			super(0,
					DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:fastcar")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("fastcar");
		}
	}
}
