/*
 * Defines a pickaxe item named moonstone123pickaxe, places it in the mod's creative tab and, on
 * the client, binds its inventory model. initElements only queues a factory; Forge later injects
 * the built item into block. registerModels reads that field, so it must run after injection.
 */
package net.mcreator.descendtoascend.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class ItemMoonstone123Pickaxe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:moonstone123pickaxe")
	public static final Item block = null;

	public ItemMoonstone123Pickaxe(ElementsDescendtoAscend instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 12000 uses, efficiency 15, damage 5 and enchantability 14. Compared
		// with the malachite pickaxe's level 2, 4000 uses and efficiency 11, this tool is stronger
		// on every count except enchantability.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOONSTONE123PICKAXE", 5, 12000, 15f, 5f, 14)) {
			{
				field_185065_c = -3f;
			}

			@Override

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the reported class is pickaxe and the stored
				// level 5 is not passed on.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("moonstone123pickaxe").setRegistryName("moonstone123pickaxe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:moonstone123pickaxe", "inventory"));
	}
}
