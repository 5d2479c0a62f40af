/*
 * Registers one music disc item and binds its inventory model through the mod's element system.
 * The constructor hands this element to the shared elements instance with a fixed number.
 * initElements queues a supplier that builds the disc. Forge then fills the static holder field,
 * and registerModels reads that field to attach the model.
 */
package net.mcreator.descendtoascend.item;

import java.util.function.Supplier;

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
public class ItemWhereevilgrows extends ElementsDescendtoAscend.ModElement {
	/**
	 * Forge fills this field after registration, so it holds null until then; registerModels and
	 * other classes read it through this name.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:whereevilgrows")
	public static final Item block = null;

	public ItemWhereevilgrows(ElementsDescendtoAscend instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the disc is constructed only when that
		// supplier is called.
		elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("descendtoascend:whereevilgrows", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up under the same resource name as the item, so both must stay
			// in step if the name changes.
			super("whereevilgrows",
					ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:whereevilgrows")));
			func_77655_b("whereevilgrows");
			setRegistryName("whereevilgrows");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
