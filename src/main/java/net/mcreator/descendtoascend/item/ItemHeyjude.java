/*
 * Registers a single music disc item whose sound is read from ElementsDescendtoAscend.sounds. The
 * disc is built later through the supplier queued in initElements, and the registry injects the
 * result into the static field. The client-side registerModels then binds its inventory model from
 * that field.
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
public class ItemHeyjude extends ElementsDescendtoAscend.ModElement {
	/**
	 * Filled with descendtoascend:heyjude once items are registered, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:heyjude")
	public static final Item block = null;

	public ItemHeyjude(ElementsDescendtoAscend instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHeyjude.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:heyjude", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("heyjude", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:thebeatesheyjude")));
			// The string heyjude serves as the record name, the func_77655_b argument and the
			// registry name. Changing one without the others splits the ids that the holder and
			// the model lookup expect.
			func_77655_b("heyjude");
			setRegistryName("heyjude");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
