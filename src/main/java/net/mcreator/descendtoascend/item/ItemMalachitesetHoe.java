/*
 * Defines a hoe item named malachitesethoe, places it in the mod's creative tab and, on the
 * client, binds its inventory model. initElements only queues a factory that builds the item.
 * Forge later injects the registered item into block, and registerModels reads that field.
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
public class ItemMalachitesetHoe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:malachitesethoe")
	public static final Item block = null;

	public ItemMalachitesetHoe(ElementsDescendtoAscend instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The tool material arguments are name, harvest level 2, 8000 uses, efficiency 11, damage
		// 0 and enchantability 21. Because the material call sits inside the lambda, a material is
		// added each time the factory runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MALACHITESETHOE", 2, 8000, 11f, 0f, 21)) {
			@Override

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just the name hoe; the level 2
				// stored with it is not part of the result.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("malachitesethoe").setRegistryName("malachitesethoe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:malachitesethoe", "inventory"));
	}
}
