/*
 * Registers a pickaxe made from its own tool material and binds it to its inventory model.
 * initElements queues a supplier that creates the material and an ItemPickaxe subclass. That
 * subclass overrides field_185065_c and getToolClasses, and the item is named and placed in the
 * mod's creative tab. registerModels uses the holder field that Forge fills after registration.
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
public class ItemAnthracitepickaxe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:anthracitepickaxe")
	public static final Item block = null;
	public ItemAnthracitepickaxe(ElementsDescendtoAscend instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				(new ItemPickaxe(EnumHelper.addToolMaterial("ANTHRACITEPICKAXE", 6, 50000, 17f, 5f, 23)) {
					{
						// This initializer runs after ItemPickaxe's constructor, so this value
						// overrides whatever that constructor assigned to field_185065_c.
						this.field_185065_c = -3f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 6);
						// The returned set contains only "pickaxe", and the level 6 put beside it
						// is not part of the result.
						return ret.keySet();
					}
				}.func_77655_b("anthracitepickaxe").setRegistryName("anthracitepickaxe")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:anthracitepickaxe", "inventory"));
	}
}
