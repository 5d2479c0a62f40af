/*
 * Supplies a music disc item for the mod, tied to a sound from ElementsDescendtoAscend.sounds. The
 * disc is built lazily by a supplier added in initElements, and the registry then fills the static
 * block field. registerModels uses that field to attach the client inventory model.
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
public class ItemHeartbreaker extends ElementsDescendtoAscend.ModElement {
	/**
	 * Injected with the item registered as descendtoascend:heartbreaker; before that it is null,
	 * which is why model binding has to follow registration.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:heartbreaker")
	public static final Item block = null;

	public ItemHeartbreaker(ElementsDescendtoAscend instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHeartbreaker.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound here, mapped to the inventory variant of the model named
		// descendtoascend:heartbreaker.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:heartbreaker", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("heartbreaker", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:heartbreakerpatbenatar")));
			func_77655_b("heartbreaker");
			setRegistryName("heartbreaker");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
