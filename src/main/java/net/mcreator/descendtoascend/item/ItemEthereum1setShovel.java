/*
 * Registers a shovel on its own tool material, overrides its attack speed and reported tool class,
 * and binds its client inventory model. initElements queues the item supplier, and registerModels
 * uses the block field that Forge injects from the registry name.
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
public class ItemEthereum1setShovel extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:ethereum1setshovel")
	public static final Item block = null;
	public ItemEthereum1setShovel(ElementsDescendtoAscend instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 5000 uses, efficiency 16, damage 6 and enchantability
		// 26. ItemSpade adds this to its own base damage of 1.5, for 7.5 in total.
		Item.ToolMaterial toolethereumshovel = EnumHelper.addToolMaterial("ETHEREUM1SETSHOVEL", 5, 5000, 16f, 6f, 26);
		// The instance initializer inside this anonymous subclass runs after the ItemSpade
		// constructor, so its assignment overrides the constructor's value.
		elements.items.add(() -> new ItemSpade(toolethereumshovel) {
			// Only the key spade, Forge's tool class for shovels, is returned. The value 5 and the
			// stack argument are discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		// attack speed
		{this.field_185065_c = -3f;}
		}.func_77655_b("ethereum1setshovel").setRegistryName("ethereum1setshovel").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:ethereum1setshovel", "inventory"));
	}
}
