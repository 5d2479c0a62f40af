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

/**
 * Registers a single hoe whose registry name matches the ObjectHolder path and model location.
 */
@ElementsDescendtoAscend.ModElement.Tag
public class ItemFierium123Hoe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:fierium123hoe")
	public static final Item block = null;
	public ItemFierium123Hoe(ElementsDescendtoAscend instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 2000 uses, mining speed 20, enchantability 46. Damage 0 leaves a
		// vanilla hoe's attack speed at 0 + 1 − 4 = −3.
		Item.ToolMaterial toolfieriumhoe = EnumHelper.addToolMaterial("FIERIUM123HOE", 7, 2000, 20f, 0f, 46);
		elements.items.add(() -> new ItemHoe(toolfieriumhoe) {
			// Reports "hoe" as the only tool class, built as a new set on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("fierium123hoe").setRegistryName("fierium123hoe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:fierium123hoe", "inventory"));
	}
}
