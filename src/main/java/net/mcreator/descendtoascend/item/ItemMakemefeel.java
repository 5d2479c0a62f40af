/*
 * Defines one music disc item that plays a sound taken from ElementsDescendtoAscend.sounds. A
 * factory queued in initElements builds the disc later, and the registry then injects it into the
 * static field. On the client, registerModels uses that field to bind the inventory model.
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
public class ItemMakemefeel extends ElementsDescendtoAscend.ModElement {
	/**
	 * Injected with descendtoascend:makemefeel after item registration; until then it is null, so
	 * registerModels relies on running afterwards.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:makemefeel")
	public static final Item block = null;

	public ItemMakemefeel(ElementsDescendtoAscend instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemMakemefeel.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:makemefeel", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is taken from the shared map when the constructor runs, so it must already
			// be registered before the supplier is invoked.
			super("makemefeel", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:michaeljacksonthewayyoumakemefeel")));
			func_77655_b("makemefeel");
			setRegistryName("makemefeel");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
