/*
 * Registers a shovel built from its own tool material and binds it to its inventory model.
 * initElements queues a supplier that creates the material and an ItemSpade subclass. That
 * subclass overrides field_185065_c and getToolClasses, and the item is then named and placed in
 * the mod's creative tab. registerModels uses the holder field that Forge fills after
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
public class ItemAllanite123Shovel extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:allanite123shovel")
	public static final Item block = null;
	public ItemAllanite123Shovel(ElementsDescendtoAscend instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				(new ItemSpade(EnumHelper.addToolMaterial("ALLANITE123SHOVEL", 7, 10000, 19f, 6f, 29)) {
					{
						// This instance initializer runs after ItemSpade's constructor, so this
						// value replaces whatever that constructor assigned to field_185065_c.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 7);
						// The returned set contains only "spade", and the level 7 placed beside it
						// is not part of the result.
						return ret.keySet();
					}
				}.func_77655_b("allanite123shovel").setRegistryName("allanite123shovel")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:allanite123shovel", "inventory"));
	}
}
