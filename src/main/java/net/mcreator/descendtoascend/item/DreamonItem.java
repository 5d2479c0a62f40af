/*
 * Registers a music disc named dreamon whose sound comes from the idk key in the mod's sounds
 * table. The queued supplier builds it through the nested constructor.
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
public class DreamonItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:dreamon")
	public static final Item block = null;
	public DreamonItem(DescendtoascendModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key idk differs from the registry name dreamon, so renaming one does not
			// change the other.
			super(0,
					DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:idk")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dreamon");
		}
	}
}
