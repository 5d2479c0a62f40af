/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. initElements builds the material once, then queues a supplier per slot that
 * captures it. Forge fills the four static fields by registry name after registration, and
 * registerModels reads them, so it must run after that.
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
public class ItemSolari112Armor extends ElementsDescendtoAscend.ModElement {
	/**
	 * This starts as null and is set by Forge's object-holder injection once the item is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:solari112armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("descendtoascend:solari112armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("descendtoascend:solari112armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("descendtoascend:solari112armorboots")
	public static final Item boots = null;
	public ItemSolari112Armor(ElementsDescendtoAscend instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The durability factor is 61, protection per slot index is boots 9, legs 14, chest 14 and
		// helmet 10, enchantability is 9 and toughness is 0. Durability multiplies a vanilla
		// per-slot base by 61, giving the helmet 11 × 61 = 671 and the chest 16 × 61 = 976.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SOLARI112ARMOR", "descendtoascend:solari112", 61,
				new int[]{9, 14, 14, 10}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Nothing is constructed until the supplier is called. The slot argument decides which
		// protection entry and durability base the piece uses.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("solari112armorhelmet").setRegistryName("solari112armorhelmet").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("solari112armorbody").setRegistryName("solari112armorbody").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("solari112armorlegs").setRegistryName("solari112armorlegs").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("solari112armorboots").setRegistryName("solari112armorboots").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:solari112armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:solari112armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:solari112armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:solari112armorboots", "inventory"));
	}
}
