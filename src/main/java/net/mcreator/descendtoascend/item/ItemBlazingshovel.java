/*
 * Registers a shovel with its own tool material and binds its inventory model. The supplier queued
 * in initElements builds the item, and registerModels reads the holder that Forge injects after
 * registration.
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
public class ItemBlazingshovel extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:blazingshovel")
	public static final Item block = null;

	public ItemBlazingshovel(ElementsDescendtoAscend instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 3, 1561 uses,
		// efficiency 10 and damage 1.5. ItemSpade's 1.5 base then gives 1.5 + 1.5 = 3 attack
		// damage.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BLAZINGSHOVEL", 3, 1561, 10f, 1.5f, 10)) {
			{
				// This runs after the superclass constructor, so this value replaces whatever that
				// constructor assigned.
				this.field_185065_c = -3f;
			}

			// Reports the one tool class "spade", using a map that is rebuilt on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("blazingshovel").setRegistryName("blazingshovel")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:blazingshovel", "inventory"));
	}
}
