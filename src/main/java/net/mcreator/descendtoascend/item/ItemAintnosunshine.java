/*
 * Registers a music disc item and binds its inventory model. initElements queues a supplier that
 * builds the disc; its constructor looks up the sound in the shared sounds table, then names the
 * item and places it in the mod's creative tab. Once Forge fills the holder field with the
 * registered item, registerModels binds that item to its inventory model.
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
public class ItemAintnosunshine extends ElementsDescendtoAscend.ModElement {
	/**
	 * Forge injects the registered item here, so it is null until registration runs. The registry
	 * name set below must stay equal to this path, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:aintnosunshine")
	public static final Item block = null;
	public ItemAintnosunshine(ElementsDescendtoAscend instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("descendtoascend:aintnosunshine", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("aintnosunshine", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:aintnosunshine")));
			func_77655_b("aintnosunshine");
			setRegistryName("aintnosunshine");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
