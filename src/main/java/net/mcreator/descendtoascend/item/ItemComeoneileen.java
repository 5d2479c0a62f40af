/*
 * Registers one music disc and binds its inventory model. The queued supplier builds the nested
 * disc class, whose constructor takes its sound from the shared sounds table and sets its names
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
public class ItemComeoneileen extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:comeoneileen")
	public static final Item block = null;

	public ItemComeoneileen(ElementsDescendtoAscend instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Building the disc is deferred until the supplier runs, and the sound lookup waits with
		// it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:comeoneileen", "inventory"));
	}

	/**
	 * Other item classes nest a disc class with the same simple name, so references need the outer
	 * class to tell them apart.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is taken from the table at construction time. Here the sound key matches
			// the item id "comeoneileen", unlike the other disc items.
			super("comeoneileen", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:comeoneileen")));
			func_77655_b("comeoneileen");
			setRegistryName("comeoneileen");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
