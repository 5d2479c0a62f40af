/*
 * Defines one armor material and four armor pieces for head, chest, legs and feet that all share
 * it, queueing each piece as a deferred supplier during initElements and mapping each piece's
 * inventory model on the client. The four static holders start as null and Forge fills them from
 * the item registry once the items built by those suppliers are registered. registerModels reads
 * those holders, so it has to run after that registration, or it would pass null items to the
 * model loader.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class ItemOrpiment112Armor extends ElementsDescendtoAscend.ModElement {
    /**
     * Forge matches each holder by its full name; the paths equal the ones given to
     * setRegistryName below, which has no domain and so takes the active mod's id, so a holder is
     * only filled if that id is descendtoascend.
     */
    @GameRegistry.ObjectHolder("descendtoascend:orpiment112armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("descendtoascend:orpiment112armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("descendtoascend:orpiment112armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("descendtoascend:orpiment112armorboots")
    public static final Item boots = null;

    public ItemOrpiment112Armor(ElementsDescendtoAscend instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
        // The material is built once, eagerly, and all four lambdas capture it, so the pieces
        // share one enum constant. The library multiplies the factor 300 by a per-slot base of 13,
        // 15, 16 and 11 for feet, legs, chest and head, giving boots 3900, leggings 4500,
        // chestplate 4800 and helmet 3300 durability. The protection array uses that same slot
        // order, so boots get 8, leggings 14, chestplate 14 and helmet 9. Enchantability is 9 and
        // toughness is 0.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ORPIMENT112ARMOR", "descendtoascend:orpiment112", 300,
                new int[]{8, 14, 14, 9}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
        // Each add stores a lambda rather than an item, so a piece is only constructed when its
        // supplier is invoked; every piece passes render index 0.
        elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("orpiment112armorhelmet")
                .setRegistryName("orpiment112armorhelmet").func_77637_a(TabWeNeedToGoDeeper.tab));
        elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("orpiment112armorbody")
                .setRegistryName("orpiment112armorbody").func_77637_a(TabWeNeedToGoDeeper.tab));
        elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("orpiment112armorlegs")
                .setRegistryName("orpiment112armorlegs").func_77637_a(TabWeNeedToGoDeeper.tab));
        elements.items.add(() -> (Item) (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("orpiment112armorboots")
                .setRegistryName("orpiment112armorboots").func_77637_a(TabWeNeedToGoDeeper.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the "inventory" variant of a model whose path repeats the
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("descendtoascend:orpiment112armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("descendtoascend:orpiment112armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("descendtoascend:orpiment112armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("descendtoascend:orpiment112armorboots", "inventory"));
    }
}
