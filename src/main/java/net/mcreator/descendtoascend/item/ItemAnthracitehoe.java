/*
 * Registers a hoe made from its own tool material and binds it to its inventory model.
 * initElements queues a supplier that creates the material and a hoe subclass overriding
 * getToolClasses, then names the item and adds it to the mod's creative tab. registerModels reads
 * the holder field that Forge fills at registration.
 */
package net.mcreator.descendtoascend.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class ItemAnthracitehoe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:anthracitehoe")
	public static final Item block = null;
	public ItemAnthracitehoe(ElementsDescendtoAscend instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				(new ItemHoe(EnumHelper.addToolMaterial("ANTHRACITEHOE", 6, 50000, 17f, 0f, 23)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 6);
						// Only map keys are returned, so the set holds just "hoe", and the 6
						// stored with it is discarded.
						return ret.keySet();
					}
				}.func_77655_b("anthracitehoe").setRegistryName("anthracitehoe")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:anthracitehoe", "inventory"));
	}
}
