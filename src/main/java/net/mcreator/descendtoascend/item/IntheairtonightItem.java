/*
 * Declares one music disc item whose construction is deferred behind a supplier queued by
 * initElements, and Forge injects the registered disc into the holder field.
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
public class IntheairtonightItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:intheairtonight")
	public static final Item block = null;
	public IntheairtonightItem(DescendtoascendModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Here the sound key and the registry name share one path, but they are separate
			// strings and must be edited together.
			super(0, DescendtoascendModElements.sounds.get(new ResourceLocation("descendtoascend:intheairtonight")),
					new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name carries no namespace and must equal the path in the holder annotation.
			setRegistryName("intheairtonight");
		}
	}
}
