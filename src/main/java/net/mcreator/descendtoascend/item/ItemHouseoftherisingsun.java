/*
 * Sets up one music disc item with a sound from ElementsDescendtoAscend.sounds. A supplier added
 * in initElements creates the disc on demand, and the registry injects the registered item into
 * the static field. The client-only registerModels binds the item's inventory model through that
 * field.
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
public class ItemHouseoftherisingsun extends ElementsDescendtoAscend.ModElement {
	/**
	 * Injected by the registry with descendtoascend:houseoftherisingsun; it holds null until then,
	 * so model binding must come after registration.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:houseoftherisingsun")
	public static final Item block = null;

	public ItemHouseoftherisingsun(ElementsDescendtoAscend instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHouseoftherisingsun.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:houseoftherisingsun", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the disc name, the sound id path and the item id all use the same string. The
			// sound must already be in ElementsDescendtoAscend.sounds when this runs.
			super("houseoftherisingsun", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:houseoftherisingsun")));
			func_77655_b("houseoftherisingsun");
			setRegistryName("houseoftherisingsun");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
