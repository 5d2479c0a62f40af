/*
 * Defines a pickaxe item named malachitesetpickaxe, places it in the mod's creative tab and, on
 * the client, binds its inventory model. The item is built later by the queued factory.
 * registerModels depends on Forge having already injected the registered item into block.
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
public class ItemMalachitesetPickaxe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:malachitesetpickaxe")
	public static final Item block = null;

	public ItemMalachitesetPickaxe(ElementsDescendtoAscend instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 4000 uses, efficiency 11, damage 5 and enchantability
		// 21. It is created anew whenever this factory is invoked, not once per element.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MALACHITESETPICKAXE", 2, 4000, 11f, 5f, 21)) {
			{
				field_185065_c = -3f;
			}

			@Override

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The map's key set is what gets returned, so the reported tool class is pickaxe
				// alone and the level 2 is dropped.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("malachitesetpickaxe").setRegistryName("malachitesetpickaxe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:malachitesetpickaxe", "inventory"));
	}
}
