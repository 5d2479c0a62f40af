/*
 * Registers a single hoe whose tool material is created inside a deferred supplier, and maps its
 * inventory model on the client through a holder field that Forge fills after the item is
 * registered.
 */
package net.mcreator.descendtoascend.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class ItemOrpiment123Hoe extends ElementsDescendtoAscend.ModElement {
    @GameRegistry.ObjectHolder("descendtoascend:orpiment123hoe")
    public static final Item block = null;

    public ItemOrpiment123Hoe(ElementsDescendtoAscend instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        // The material gets harvest level 2, 25000 uses, efficiency 12, attack damage 0 and
        // enchantability 21. It is created inside the lambda, so the enum constant is added each
        // time the supplier runs, not when initElements runs.
        elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("ORPIMENT123HOE", 2, 25000, 12.0F, 0.0F, 21)) {
            // Builds a fresh one-element set holding "hoe" on every call; the level 2 stored as
            // the map value never leaves the method, because only the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }).func_77655_b("orpiment123hoe").setRegistryName("orpiment123hoe").func_77637_a(TabWeNeedToGoDeeper.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder, so this must run after registration; only metadata 0 is mapped.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("descendtoascend:orpiment123hoe", "inventory"));
    }
}
