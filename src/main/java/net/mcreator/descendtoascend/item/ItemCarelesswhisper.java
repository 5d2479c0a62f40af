/*
 * Registers one music disc item and binds its inventory model. The supplier constructs the nested
 * disc class, whose constructor looks up its sound in the shared sounds table and sets its names
 * and tab. registerModels then reads the holder that Forge injects after registration.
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
public class ItemCarelesswhisper extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:carelesswhisper")
	public static final Item block = null;

	public ItemCarelesswhisper(ElementsDescendtoAscend instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Construction, and with it the sound lookup, waits until this supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:carelesswhisper", "inventory"));
	}

	/**
	 * Several item classes nest a class with this same simple name, so references from outside
	 * must qualify it with the outer class.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from the table at construction, so the disc gets whatever the
			// table holds for this key at that moment. The sound key differs from the item id, so
			// changing one leaves the other unchanged.
			super("carelesswhisper", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:georgemichaelcarelesswhisper")));
			func_77655_b("carelesswhisper");
			setRegistryName("carelesswhisper");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
