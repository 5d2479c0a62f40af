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

@ElementsDescendtoAscend.ModElement.Tag
public class ItemSolari123Shovel extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:solari123shovel")
	public static final Item block = null;
	public ItemSolari123Shovel(ElementsDescendtoAscend instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 4000 uses, efficiency 14, damage bonus 6 and
		// enchantability 23.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOLARI123SHOVEL", 2, 4000, 14f, 6f, 23)) {
			{
				// Runs after the ItemSpade constructor, so -3 overrides the value set there.
				this.field_185065_c = -3f;
			}

			// Only the "spade" key is returned. The 2 put in the map is not part of the returned
			// set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("solari123shovel").setRegistryName("solari123shovel").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until the holder is filled, so this depends on items already being
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:solari123shovel", "inventory"));
	}
}
