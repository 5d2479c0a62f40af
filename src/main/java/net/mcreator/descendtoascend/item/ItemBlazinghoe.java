/*
 * Registers a hoe with its own tool material and binds its inventory model. The queued supplier
 * builds the item when it runs, and registerModels reads the holder that Forge fills after
 * registration.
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
public class ItemBlazinghoe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:blazinghoe")
	public static final Item block = null;

	public ItemBlazinghoe(ElementsDescendtoAscend instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1561 uses, efficiency 10, damage 0 and enchantability
		// 10, and it is created only when the supplier runs. ItemHoe derives its attack speed from
		// the material damage plus 1, here 0 + 1 = 1.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BLAZINGHOE", 3, 1561, 10f, 0f, 10)) {

			// Reports the single tool class "hoe", using a map that is rebuilt on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blazinghoe").setRegistryName("blazinghoe")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:blazinghoe", "inventory"));
	}
}
