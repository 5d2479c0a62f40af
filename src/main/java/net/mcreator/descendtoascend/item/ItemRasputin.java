/*
 * Registers one music disc item built lazily by a supplier, and maps its inventory model on the
 * client through the holder that Forge fills once the disc is registered.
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
public class ItemRasputin extends ElementsDescendtoAscend.ModElement {
    @GameRegistry.ObjectHolder("descendtoascend:rasputin")
    public static final Item block = null;

    public ItemRasputin(ElementsDescendtoAscend instance) {
        super(instance, 184);
    }

    @Override
    public void initElements() {
        // The supplier constructs the disc on each invocation, which is also when its sound is
        // read from sounds.
        elements.items.add(() -> new ItemRasputin.MusicDiscItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Needs the holder to be filled, so this only works after the disc has been registered.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("descendtoascend:rasputin", "inventory"));
    }

    /**
     * Configures everything in its constructor, so a single instantiation gives an item that is
     * ready for registration.
     */
    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // Here the sound key and the record name share the same path, so renaming the disc
            // does not rename its sound; the sounds entry has to exist before this constructor
            // runs.
            super("rasputin", ElementsDescendtoAscend.sounds.get(new ResourceLocation("descendtoascend:rasputin")));
            this.func_77655_b("rasputin");
            this.setRegistryName("rasputin");
            this.func_77637_a(TabWeNeedToGoDeeper.tab);
        }
    }
}
