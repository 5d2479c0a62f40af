package net.mcreator.descendtoascend.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a single shovel whose registry name matches the ObjectHolder path and model location.
 */
@ElementsDescendtoAscend.ModElement.Tag
public class ItemFierium123Shovel extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:fierium123shovel")
	public static final Item block = null;
	public ItemFierium123Shovel(ElementsDescendtoAscend instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 1000 uses, mining speed 20. Damage is the shovel base 1.5 plus the
		// material's 6, giving 7.5.
		Item.ToolMaterial toolfieriumshovel = EnumHelper.addToolMaterial("FIERIUM123SHOVEL", 7, 1000, 20f, 6f, 46);
		// The instance initializer below runs after the ItemSpade constructor, so its value
		// replaces the attack speed set there.
		elements.items.add(() -> new ItemSpade(toolfieriumshovel) {
			// "spade" is Forge's shovel tool class, and it is the only one reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 7);
				return ret.keySet();
			}
		// attack speed
		{this.field_185065_c = -3f;}
		}.func_77655_b("fierium123shovel").setRegistryName("fierium123shovel").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:fierium123shovel", "inventory"));
	}
}
