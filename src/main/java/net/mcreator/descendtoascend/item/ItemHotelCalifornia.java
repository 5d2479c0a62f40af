/*
 * Declares a music disc item whose playback sound is taken from ElementsDescendtoAscend.sounds.
 * Its supplier is queued in initElements and called later; the registry then fills the static
 * field. On the client, registerModels uses that field to map the item to its inventory model.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class ItemHotelCalifornia extends ElementsDescendtoAscend.ModElement {
	/**
	 * Remains null until registration injects descendtoascend:hotelcalifornia. registerModels
	 * passes this field on, so it depends on that order.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:hotelcalifornia")
	public static final Item block = null;

	public ItemHotelCalifornia(ElementsDescendtoAscend instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHotelCalifornia.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:hotelcalifornia", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared map at construction time, so it must be present
			// before the supplier runs.
			super("hotelcalifornia", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:eagleshotelcalifornia")));
			func_77655_b("hotelcalifornia");
			setRegistryName("hotelcalifornia");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
