/*
 * Builds one music disc item whose sound comes from ElementsDescendtoAscend.sounds. initElements
 * defers creation to a supplier, the registry injects the resulting item into the static field,
 * and registerModels uses that field on the client to attach the inventory model.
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
public class ItemKillingmesoftly extends ElementsDescendtoAscend.ModElement {
	/**
	 * Holds null until the registry injects descendtoascend:killingmesoftly. Model registration
	 * reads it, so it has to follow item registration.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:killingmesoftly")
	public static final Item block = null;

	public ItemKillingmesoftly(ElementsDescendtoAscend instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemKillingmesoftly.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:killingmesoftly", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The same string is used as the disc name, the sound path and the registry name; the
			// sound must be present in the shared map by construction time.
			super("killingmesoftly", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:killingmesoftly")));
			func_77655_b("killingmesoftly");
			setRegistryName("killingmesoftly");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
