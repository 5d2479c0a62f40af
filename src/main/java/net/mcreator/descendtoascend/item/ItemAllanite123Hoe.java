/*
 * Registers a hoe built from its own tool material and binds it to its inventory model.
 * initElements queues a supplier that creates the material and the hoe, overrides getToolClasses,
 * names the item and places it in the mod's creative tab. registerModels reads the holder field
 * that Forge fills at registration.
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
public class ItemAllanite123Hoe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:allanite123hoe")
	public static final Item block = null;
	public ItemAllanite123Hoe(ElementsDescendtoAscend instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				(new ItemHoe(EnumHelper.addToolMaterial("ALLANITE123HOE", 7, 50000, 19f, 0f, 29)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 7);
						// Only keys are returned, so the set holds just "hoe", and the 7 stored
						// with it does not leave this method.
						return ret.keySet();
					}
				}.func_77655_b("allanite123hoe").setRegistryName("allanite123hoe")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:allanite123hoe", "inventory"));
	}
}
