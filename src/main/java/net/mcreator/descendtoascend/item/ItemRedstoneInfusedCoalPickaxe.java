/*
 * Registers one pickaxe through a deferred supplier that builds its material and an anonymous
 * pickaxe subclass, and maps its inventory model on the client via the holder that Forge fills
 * after registration.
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
public class ItemRedstoneInfusedCoalPickaxe extends ElementsDescendtoAscend.ModElement {
    @GameRegistry.ObjectHolder("descendtoascend:redstoneinfusedcoalpickaxe")
    public static final Item block = null;

    public ItemRedstoneInfusedCoalPickaxe(ElementsDescendtoAscend instance) {
        super(instance, 169);
    }

    @Override
    public void initElements() {
        // The material gets harvest level 3, 2500 uses, efficiency 10, damage 1 and enchantability
        // 69. The library's pickaxe adds its own base of 1, so the stored attack damage is 2. The
        // enum constant is added only when the supplier runs.
        elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEINFUSEDCOALPICKAXE", 3, 2500, 10.0F, 1.0F, 69)) {
            {
                // This runs in the anonymous subclass after the ItemPickaxe constructor, so it
                // overwrites the value the parent had set.
                this.field_185065_c = -3F;
            }

            // Returns a fresh set whose only element is "pickaxe"; the 3 kept as the map value is
            // not returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }).func_77655_b("redstoneinfusedcoalpickaxe").setRegistryName("redstoneinfusedcoalpickaxe")
                .func_77637_a(TabWeNeedToGoDeeper.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder, so this must come after registration; the model path repeats the
        // registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("descendtoascend:redstoneinfusedcoalpickaxe", "inventory"));
    }
}
