/*
 * Registers one music disc item whose instance is built by a deferred supplier, and maps its
 * inventory model on the client through a holder field that Forge fills after registration.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class ItemPianoman extends ElementsDescendtoAscend.ModElement {
    @GameRegistry.ObjectHolder("descendtoascend:pianoman")
    public static final Item block = null;

    public ItemPianoman(ElementsDescendtoAscend instance) {
        super(instance, 162);
    }

    @Override
    public void initElements() {
        // A new disc is built each time the supplier is invoked, so the sound lookup in its
        // constructor happens then and not when initElements runs.
        elements.items.add(() -> new ItemPianoman.MusicDiscItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Depends on the holder already being filled, which only happens after the disc is
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("descendtoascend:pianoman", "inventory"));
    }

    /**
     * Does all of its setup in its constructor: ItemRecord gets the record name and the sound, and
     * the registry name set afterwards matches the holder path above.
     */
    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The sound is fetched under its own key, which differs from the item name; that entry
            // must already be in sounds when the supplier runs.
            super("pianoman", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:billyjoelpianoman")));
            this.func_77655_b("pianoman");
            this.setRegistryName("pianoman");
            this.func_77637_a(TabWeNeedToGoDeeper.tab);
        }
    }
}
