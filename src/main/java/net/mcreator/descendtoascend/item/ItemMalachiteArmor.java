/*
 * Creates a four-piece armor set that shares one custom armor material, and on the client
 * registers each piece's inventory model. initElements builds the material once and queues one
 * supplier per equipment slot, each capturing that same material instance. After registration the
 * four static fields are injected with the built items. registerModels reads those fields, so it
 * must run after item registration.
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
public class ItemMalachiteArmor extends ElementsDescendtoAscend.ModElement {
	/**
	 * Each holder matches the id given to setRegistryName in the corresponding supplier in
	 * initElements. A mismatch would leave that field null and break registerModels.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:malachitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("descendtoascend:malachitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("descendtoascend:malachitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("descendtoascend:malachitearmorboots")
	public static final Item boots = null;

	public ItemMalachiteArmor(ElementsDescendtoAscend instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Durability 52 is multiplied by the vanilla per-slot base, giving 11*52=572 for the
		// helmet, 16*52=832 for the body, 15*52=780 for the legs and 13*52=676 for the boots. The
		// protection array is indexed by slot from feet upward, so boots get 8, legs 12, body 13
		// and helmet 8; 23 is the enchantability and 5 the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MALACHITEARMOR", "descendtoascend:malachite", 52, new int[]{8, 12, 13, 8}, 23,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 5);
		// The four suppliers differ only in equipment slot and id, and all share the material
		// built above and render index 0.
		elements.items.add(
				() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("malachitearmorhelmet").setRegistryName("malachitearmorhelmet")
						.func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(
				() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("malachitearmorbody").setRegistryName("malachitearmorbody")
						.func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(
				() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("malachitearmorlegs").setRegistryName("malachitearmorlegs")
						.func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(
				() -> (Item) (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("malachitearmorboots").setRegistryName("malachitearmorboots")
						.func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model named by that
		// piece's registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:malachitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:malachitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:malachitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:malachitearmorboots", "inventory"));
	}
}
