/*
 * Defines a music disc item named maniac and binds its inventory model on the client. initElements
 * queues a factory that builds the nested ItemRecord subclass. That subclass's constructor looks
 * up the disc's sound and sets its names and creative tab.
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
public class ItemManiac extends ElementsDescendtoAscend.ModElement {
	/**
	 * Forge fills this final field with the registered disc. It is null before that, so
	 * registerModels has to run after registry injection.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:maniac")
	public static final Item block = null;

	public ItemManiac(ElementsDescendtoAscend instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:maniac", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared sounds table when the disc is constructed, so
			// the outcome depends on what that table holds at that moment.
			super("maniac", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:maniacflashdance")));
			func_77655_b("maniac");
			setRegistryName("maniac");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
