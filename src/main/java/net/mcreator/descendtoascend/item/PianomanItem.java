/*
 * Registers a music disc: initElements queues a supplier that creates MusicDiscItemCustom. Its
 * constructor passes MusicDiscItem a comparator value of 0, the sound looked up in
 * DescendtoascendModElements.sounds by its resource location, and rare properties in the shared
 * tab.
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
public class PianomanItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge injects the registered descendtoascend:pianoman item here; it is null before that.
	 */
	@ObjectHolder("descendtoascend:pianoman")
	public static final Item block = null;
	public PianomanItem(DescendtoascendModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, at the moment the queued supplier is
			// invoked, not when the class loads.
			super(0,

					DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:billyjoelpianoman")),

					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pianoman");
		}
	}
}
