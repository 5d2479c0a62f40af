/*
 * Registers one hoe whose tool material is built inside a deferred supplier, and maps its
 * inventory model on the client via a holder that Forge fills once the item is registered.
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
public class ItemRedstoneInfusedCoalHoe extends ElementsDescendtoAscend.ModElement {
    @GameRegistry.ObjectHolder("descendtoascend:redstoneinfusedcoalhoe")
    public static final Item block = null;

    public ItemRedstoneInfusedCoalHoe(ElementsDescendtoAscend instance) {
        super(instance, 173);
    }

    @Override
    public void initElements() {
        // The material gets harvest level 3, 2500 uses, efficiency 10, attack damage 0 and
        // enchantability 69. It is created inside the lambda, so a new enum constant is added
        // whenever the supplier is invoked.
        elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("REDSTONEINFUSEDCOALHOE", 3, 2500, 10.0F, 0.0F, 69)) {
            // Builds a new one-element set holding "hoe" on each call; the level 3 stored as the
            // value is dropped, since only the keys are returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }).func_77655_b("redstoneinfusedcoalhoe").setRegistryName("redstoneinfusedcoalhoe").func_77637_a(TabWeNeedToGoDeeper.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The holder is null until registration, so model setup must follow it; only metadata 0 is
        // mapped.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("descendtoascend:redstoneinfusedcoalhoe", "inventory"));
    }
}
