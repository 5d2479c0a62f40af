/*
 * Registers a single hoe on its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements produces the item, and registerModels uses the static field
 * Forge fills after registration.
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
public class ItemSolari123Hoe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:solari123hoe")
	public static final Item block = null;
	public ItemSolari123Hoe(ElementsDescendtoAscend instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 4000 uses, efficiency 23, damage 0 and enchantability
		// 14. The material is created only when the supplier runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOLARI123HOE", 2, 4000, 23f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built but only its keys are returned, so the result is the single
				// class "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("solari123hoe").setRegistryName("solari123hoe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:solari123hoe", "inventory"));
	}
}
