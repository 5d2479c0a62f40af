/*
 * Registers a single pickaxe through a deferred supplier that builds its material and an anonymous
 * pickaxe subclass, then maps the item's inventory model on the client through the holder that
 * Forge fills once the item is registered.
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
public class ItemOrpiment123Pickaxe extends ElementsDescendtoAscend.ModElement {
    @GameRegistry.ObjectHolder("descendtoascend:orpiment123pickaxe")
    public static final Item block = null;

    public ItemOrpiment123Pickaxe(ElementsDescendtoAscend instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        // The material gets harvest level 2, 25000 uses, efficiency 12, damage 5 and
        // enchantability 21. The library's pickaxe adds its own base of 1 to the material damage,
        // so the stored attack damage is 6. A new enum constant is added each time the supplier
        // runs.
        elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ORPIMENT123PICKAXE", 2, 25000, 12F, 5F, 21)) {
            {
                // This instance initializer runs after the ItemPickaxe constructor returns, so the
                // -3 replaces whatever value the parent stored there.
                this.field_185065_c = -3F;
            }

            // Returns a new one-element set holding "pickaxe"; the 2 kept as the map value is not
            // part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }).func_77655_b("orpiment123pickaxe").setRegistryName("orpiment123pickaxe").func_77637_a(TabWeNeedToGoDeeper.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model path repeats the registry name so that metadata 0 maps to the "inventory"
        // variant.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("descendtoascend:orpiment123pickaxe", "inventory"));
    }
}
