/*
 * Adds a music disc item whose sound comes from the mod's shared sound table, and binds its
 * inventory model on the client. initElements queues a supplier that creates MusicDiscItemCustom,
 * whose constructor sets the registry name and passes TabWeNeedToGoDeeper.tab. registerModels then
 * reads the field that Forge injects once the item is registered.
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
public class ItemStairway extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:stairway")
	public static final Item block = null;
	public ItemStairway(ElementsDescendtoAscend instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:stairway", "inventory"));
	}

	/**
	 * The constructor reads ElementsDescendtoAscend.sounds under
	 * "descendtoascend:ledzeplinstairwaytoheaven" when the supplier runs, not when initElements
	 * runs. "stairway" is passed to ItemRecord as the record name and also used as the registry
	 * name.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("stairway", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:ledzeplinstairwaytoheaven")));
			this.func_77655_b("stairway");
			this.setRegistryName("stairway");
			this.func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
