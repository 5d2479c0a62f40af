/*
 * Registers one pickaxe built on its own tool material and binds its inventory model on the
 * client. initElements queues a supplier whose anonymous subclass resets one inherited field and
 * reports its tool class. registerModels then reads the static field that Forge injects after
 * registration.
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
public class ItemRhodonite123Pickaxe extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:rhodonite123pickaxe")
	public static final Item block = null;
	public ItemRhodonite123Pickaxe(ElementsDescendtoAscend instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 6000 uses, efficiency 13, damage 5 and enchantability
		// 21. ItemPickaxe adds its own base of 1 to the damage, giving 1 + 5 = 6 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RHODONITE123PICKAXE", 2, 6000, 13f, 5f, 21)) {
			{
				// An instance initializer runs after the superclass constructor, so this
				// assignment replaces whatever ItemPickaxe stored in the field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the one class "pickaxe" and the 2
				// is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rhodonite123pickaxe").setRegistryName("rhodonite123pickaxe").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:rhodonite123pickaxe", "inventory"));
	}
}
