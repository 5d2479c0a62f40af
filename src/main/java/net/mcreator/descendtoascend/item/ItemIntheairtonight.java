/*
 * Provides one music disc item whose sound is looked up in ElementsDescendtoAscend.sounds.
 * initElements queues a factory rather than an instance, and the registry later injects the built
 * item into the static field. registerModels reads that field on the client to bind the inventory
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
public class ItemIntheairtonight extends ElementsDescendtoAscend.ModElement {
	/**
	 * Null until the registry injects descendtoascend:intheairtonight, which is why registerModels
	 * has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:intheairtonight")
	public static final Item block = null;

	public ItemIntheairtonight(ElementsDescendtoAscend instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemIntheairtonight.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:intheairtonight", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("intheairtonight", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:intheairtonight")));
			func_77655_b("intheairtonight");
			// This id must resolve to descendtoascend:intheairtonight under the mod's domain, or
			// the holder above and the model location would not find the item.
			setRegistryName("intheairtonight");
			func_77637_a(TabWeNeedToGoDeeper.tab);
		}
	}
}
