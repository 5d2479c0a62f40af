/*
 * Registers a single hoe that has its own tool material and binds its inventory model on the
 * client. The static field is filled by Forge once the supplier queued in initElements has
 * produced and registered the item, and registerModels relies on that.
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
public class ItemRhodonite123Hoe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:rhodonite123hoe")
	public static final Item block = null;
	public ItemRhodonite123Hoe(ElementsDescendtoAscend instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 2, 12000 uses, efficiency 13, attack
		// damage 0 and enchantability 21. Because this call sits inside the supplier, the material
		// is only created when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RHODONITE123HOE", 2, 12000, 13f, 0f, 21)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "hoe" and the
				// mapped 2 never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rhodonite123hoe").setRegistryName("rhodonite123hoe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:rhodonite123hoe", "inventory"));
	}
}
