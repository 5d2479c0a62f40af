/*
 * Adds a music disc item whose sound is looked up in the mod's shared sound table, and binds its
 * inventory model on the client through the injected block field.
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
public class ItemFastcar extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:fastcar")
	public static final Item block = null;
	public ItemFastcar(ElementsDescendtoAscend instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The disc is built only when this supplier runs, so the sound lookup in its constructor
		// happens at registration, not during initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:fastcar", "inventory"));
	}
	/**
	 * The constructor sets the item's names and creative tab itself, so the supplier only has to
	 * call new.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// fastcar is the record name passed to ItemRecord. The sound is taken from the table
			// entry keyed descendtoascend:fastcar, which has to be present by the time the
			// supplier runs.
			super("fastcar", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:fastcar")));
			func_77655_b("fastcar");
			setRegistryName("fastcar");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
