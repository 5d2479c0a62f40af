/*
 * Registers a single hoe built on its own tool material and gives it a client inventory model. The
 * supplier queued in initElements creates the item. The block field is then injected from the
 * registry name for registerModels to use.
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
public class ItemEthereum1setHoe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:ethereum1sethoe")
	public static final Item block = null;
	public ItemEthereum1setHoe(ElementsDescendtoAscend instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 10000 uses, efficiency 16, attack damage 0 and
		// enchantability 26.
		Item.ToolMaterial toolethereumhoe = EnumHelper.addToolMaterial("ETHEREUM1SETHOE", 5, 10000, 16f, 0f, 26);
		elements.items.add(() -> new ItemHoe(toolethereumhoe) {
			// Only the map's keys reach the caller, so the level 5 stored here is dropped and the
			// stack argument is ignored. The result is always the one-element set holding hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("ethereum1sethoe").setRegistryName("ethereum1sethoe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:ethereum1sethoe", "inventory"));
	}
}
