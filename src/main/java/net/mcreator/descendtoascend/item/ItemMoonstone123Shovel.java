/*
 * Defines a shovel item named moonstone123shovel, places it in the mod's creative tab and, on the
 * client, binds its inventory model. The queued factory builds the item later. Forge then injects
 * it into block, which registerModels reads.
 */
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
public class ItemMoonstone123Shovel extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:moonstone123shovel")
	public static final Item block = null;

	public ItemMoonstone123Shovel(ElementsDescendtoAscend instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 12000 uses, efficiency 15, damage 6 and enchantability
		// 14. It mirrors the moonstone pickaxe except for damage 6 instead of 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MOONSTONE123SHOVEL", 5, 12000, 15f, 6f, 14)) {
			{
				field_185065_c = -3f;
			}

			@Override

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The class name spade is all that callers receive, because only the key set of
				// this one-entry map is returned.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("moonstone123shovel").setRegistryName("moonstone123shovel").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:moonstone123shovel", "inventory"));
	}
}
