/*
 * Registers one shovel built on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier whose anonymous ItemSpade subclass resets one inherited field and
 * reports its tool class. registerModels reads the field that Forge fills after registration.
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
public class ItemRhodonite123Shovel extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:rhodonite123shovel")
	public static final Item block = null;
	public ItemRhodonite123Shovel(ElementsDescendtoAscend instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 6000 uses, efficiency 13, damage 6 and enchantability
		// 21. ItemSpade adds a base of 1.5 to the damage, giving 1.5 + 6 = 7.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RHODONITE123SHOVEL", 2, 6000, 13f, 6f, 21)) {
			{
				// This runs after the ItemSpade constructor, so it overwrites the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Callers receive only the key "spade" as the tool class; the mapped 2 is not
				// returned.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("rhodonite123shovel").setRegistryName("rhodonite123shovel").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("descendtoascend:rhodonite123shovel", "inventory"));
	}
}
