/*
 * Defines a four-piece armor set with no custom behaviour. initElements creates one shared armor
 * material and queues four suppliers, one per slot, each building a plain ItemArmor that is named
 * and placed in the mod's creative tab. Forge fills the four holder fields with the registered
 * pieces, and registerModels then binds each piece to its inventory model.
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
public class ItemAnthracitearmor extends ElementsDescendtoAscend.ModElement {
	/**
	 * Forge fills this with the item registered as anthracitearmorhelmet, as it does for the three
	 * fields below; all four stay null before registration.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:anthracitearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("descendtoascend:anthracitearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("descendtoascend:anthracitearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("descendtoascend:anthracitearmorboots")
	public static final Item boots = null;

	public ItemAnthracitearmor(ElementsDescendtoAscend instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The durability factor is 70, and the reductions are read by slot index from feet to
		// head: boots 9, legs 16, chest 16, helmet 10. Enchantability is 22 and toughness is 5.
		// Chestplate durability comes to 16 × 70 = 1120.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANTHRACITEARMOR", "descendtoascend:anthracite_", 70, new int[]{9, 16, 16, 10}, 22, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each supplier defers construction until it is called, and the argument 0 is ItemArmor's
		// render index.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("anthracitearmorhelmet").setRegistryName("anthracitearmorhelmet")).func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("anthracitearmorbody").setRegistryName("anthracitearmorbody")).func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("anthracitearmorlegs").setRegistryName("anthracitearmorlegs")).func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("anthracitearmorboots").setRegistryName("anthracitearmorboots")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These model names must track the registry names set in initElements, or the pieces lose
		// their inventory models.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:anthracitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:anthracitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:anthracitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:anthracitearmorboots", "inventory"));
	}
}
