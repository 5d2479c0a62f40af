/*
 * Registers one shovel item with its own tool material and binds its inventory model. initElements
 * queues a supplier that builds the item. Forge later injects the registered instance into the
 * static holder that registerModels reads, so models can be bound only after registration has
 * filled that holder.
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
public class ItemAnthraciteshovel extends ElementsDescendtoAscend.ModElement {
	/**
	 * Forge fills this from the registry entry whose id matches the annotation; it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:anthraciteshovel")
	public static final Item block = null;

	public ItemAnthraciteshovel(ElementsDescendtoAscend instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so it is made when the supplier runs, not
		// when initElements runs. It has harvest level 6, 50000 uses, efficiency 17 and damage 6,
		// so with ItemSpade's 1.5 base the attack damage is 1.5 + 6 = 7.5.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ANTHRACITESHOVEL", 6, 50000, 17f, 6f, 23)) {
			{
				// Instance initializers run after the superclass constructor, so -3 replaces the
				// value that constructor assigned.
				this.field_185065_c = -3f;
			}

			// Reports the single tool class "spade", using a map that is rebuilt on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("anthraciteshovel").setRegistryName("anthraciteshovel")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:anthraciteshovel", "inventory"));
	}
}
