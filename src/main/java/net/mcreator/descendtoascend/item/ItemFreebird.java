/*
 * Defines one music disc item whose sound comes from the shared ElementsDescendtoAscend.sounds
 * map. initElements queues a factory for the disc, and registration then injects the built item
 * into the static field. On the client, registerModels reads that field to bind the inventory
 * model.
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
public class ItemFreebird extends ElementsDescendtoAscend.ModElement {
	/**
	 * Holds null until the registry injects the item registered as descendtoascend:freebird, so
	 * registerModels only works after item registration.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:freebird")
	public static final Item block = null;

	public ItemFreebird(ElementsDescendtoAscend instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFreebird.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:freebird", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so it must already be in
			// ElementsDescendtoAscend.sounds by the time the supplier is called.
			super("freebird", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:lynyrdskynyrdfreebird")));
			func_77655_b("freebird");
			setRegistryName("freebird");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
