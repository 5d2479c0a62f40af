/*
 * Registers one pickaxe on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier whose anonymous subclass resets one inherited field and reports
 * its tool class. registerModels relies on Forge having injected the registered item into the
 * static field.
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
public class ItemSolari123Pickaxe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:solari123pickaxe")
	public static final Item block = null;
	public ItemSolari123Pickaxe(ElementsDescendtoAscend instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 4000 uses, efficiency 14, damage 5 and enchantability
		// 23. With ItemPickaxe's base of 1, the attack damage comes to 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOLARI123PICKAXE", 2, 4000, 14f, 5f, 23)) {
			{
				// Instance initializers run after the superclass constructor, so this replaces the
				// value ItemPickaxe set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" reaches callers; the value 2 stays inside the discarded map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("solari123pickaxe").setRegistryName("solari123pickaxe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:solari123pickaxe", "inventory"));
	}
}
