/*
 * Builds one music disc item backed by a sound from ElementsDescendtoAscend.sounds. initElements
 * defers construction to a supplier, the registry then injects the item into the static field, and
 * registerModels reads that field on the client to attach the inventory model.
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
public class ItemHoldtheline extends ElementsDescendtoAscend.ModElement {
	/**
	 * The registry sets this to the item whose id is descendtoascend:holdtheline. It is null
	 * before that, so code that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:holdtheline")
	public static final Item block = null;

	public ItemHoldtheline(ElementsDescendtoAscend instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoldtheline.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:holdtheline", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("holdtheline", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:totoholdtheline")));
			func_77655_b("holdtheline");
			// With no domain given, this id must resolve to descendtoascend:holdtheline for both
			// the holder field and the model location to match it.
			setRegistryName("holdtheline");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
