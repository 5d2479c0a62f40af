/*
 * Registers a music disc item and binds its inventory model. initElements queues a supplier that
 * builds the disc; its constructor fetches a sound from the shared sounds table by key, then names
 * the item and adds it to the mod's creative tab. registerModels binds the Forge-filled holder
 * item to its inventory model, so it needs registration to have run first.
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
public class ItemAlwaysloveyou extends ElementsDescendtoAscend.ModElement {
	/**
	 * Forge injects the registered item here, and it remains null before then. The registry name
	 * below must match this path for the injection to happen.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:alwaysloveyou")
	public static final Item block = null;
	public ItemAlwaysloveyou(ElementsDescendtoAscend instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("descendtoascend:alwaysloveyou", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key differs from the record and registry name, so renaming the item leaves
			// the sound lookup unchanged, and the other way round.
			super("alwaysloveyou", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:whitneyhousetonillalwaysloveyou")));
			func_77655_b("alwaysloveyou");
			setRegistryName("alwaysloveyou");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
