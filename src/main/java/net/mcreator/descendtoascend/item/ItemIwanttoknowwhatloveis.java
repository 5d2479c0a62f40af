/*
 * Registers a music disc item bound to a sound from ElementsDescendtoAscend.sounds. The disc is
 * created later by the supplier that initElements adds, and registration then injects it into the
 * static field. The client-side registerModels takes that field to map the item to its inventory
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
public class ItemIwanttoknowwhatloveis extends ElementsDescendtoAscend.ModElement {
	/**
	 * Filled with the item registered as descendtoascend:iwanttoknowwhatloveis; before
	 * registration it is null, so registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:iwanttoknowwhatloveis")
	public static final Item block = null;

	public ItemIwanttoknowwhatloveis(ElementsDescendtoAscend instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemIwanttoknowwhatloveis.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:iwanttoknowwhatloveis", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is read from the shared map during construction, so it must be registered
			// there before elements.items invokes this supplier.
			super("iwanttoknowwhatloveis", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:foreigneriwanttoknowwhatloveis")));
			func_77655_b("iwanttoknowwhatloveis");
			setRegistryName("iwanttoknowwhatloveis");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
