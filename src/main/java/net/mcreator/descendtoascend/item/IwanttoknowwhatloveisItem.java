/*
 * Provides one music disc: a supplier added in initElements builds it on demand, and the static
 * holder is filled with the registered item.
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
public class IwanttoknowwhatloveisItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge fills this field, not this class; it reads null until an item with this exact path is
	 * registered.
	 */
	@ObjectHolder("descendtoascend:iwanttoknowwhatloveis")
	public static final Item block = null;
	public IwanttoknowwhatloveisItem(DescendtoascendModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up under a path that differs from the registry name, so the
			// item's name and its sound key are independent.
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:foreigneriwanttoknowwhatloveis")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("iwanttoknowwhatloveis");
		}
	}
}
