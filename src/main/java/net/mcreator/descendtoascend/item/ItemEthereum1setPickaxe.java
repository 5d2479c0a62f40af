/*
 * Registers a pickaxe on its own tool material, overrides its attack speed and reported tool
 * class, and binds its client inventory model. The item comes from the supplier queued in
 * initElements, and the injected block field is read later by registerModels.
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
public class ItemEthereum1setPickaxe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:ethereum1setpickaxe")
	public static final Item block = null;
	public ItemEthereum1setPickaxe(ElementsDescendtoAscend instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 5000 uses, efficiency 16, damage 5 and enchantability
		// 26. The pickaxe adds this damage to its own base of 1, for 6 in total.
		Item.ToolMaterial toolethereumpickaxe = EnumHelper.addToolMaterial("ETHEREUM1SETPICKAXE", 5, 5000, 16f, 5f, 26);
		// The anonymous subclass's instance initializer runs after the ItemPickaxe constructor.
		// The value it assigns therefore replaces the one the constructor set.
		elements.items.add(() -> new ItemPickaxe(toolethereumpickaxe) {
			// The result is always the one-element key set holding pickaxe. The stack argument and
			// the stored level 5 play no part.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		// attack speed
		{this.field_185065_c = -3f;}
		}.func_77655_b("ethereum1setpickaxe").setRegistryName("ethereum1setpickaxe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:ethereum1setpickaxe", "inventory"));
	}
}
