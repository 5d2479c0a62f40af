/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece a client
 * inventory model. initElements creates the material once and queues four item suppliers, one per
 * equipment slot, all capturing that same material. Forge's object-holder mechanism fills the
 * helmet, body, legs and boots fields from the registry names those suppliers set. registerModels
 * reads those fields, so it depends on registration having filled them; until then they still hold
 * null.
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
public class ItemRhodonite112Armor extends ElementsDescendtoAscend.ModElement {
	/**
	 * Although it is declared final and null, Forge injects the registered item with this name
	 * after registration. Read it only after that point.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:rhodonite112armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("descendtoascend:rhodonite112armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("descendtoascend:rhodonite112armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("descendtoascend:rhodonite112armorboots")
	public static final Item boots = null;
	public ItemRhodonite112Armor(ElementsDescendtoAscend instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The arguments are the name, a texture prefix, a durability factor of 58, per-slot
		// protection, enchantability 13, an equip sound and toughness 0. The protection array is
		// indexed by slot index, so boots get 9, legs 13, chest 14 and helmet 9. Durability is a
		// vanilla per-slot base times 58; the helmet, for example, gets 11 × 58 = 638.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RHODONITE112ARMOR", "descendtoascend:rhodonite112", 58,
				new int[]{9, 13, 14, 9}, 13, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each entry is a supplier, so no item is built here. The 0 is the render index, and the
		// slot decides which protection value and durability base apply.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("rhodonite112armorhelmet").setRegistryName("rhodonite112armorhelmet").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("rhodonite112armorbody").setRegistryName("rhodonite112armorbody").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("rhodonite112armorlegs").setRegistryName("rhodonite112armorlegs").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("rhodonite112armorboots").setRegistryName("rhodonite112armorboots").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:rhodonite112armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:rhodonite112armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:rhodonite112armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:rhodonite112armorboots", "inventory"));
	}
}
