/*
 * Defines a four-piece armor set that shares one armor material and binds an inventory model for
 * each piece. The material is created once in initElements and captured by four suppliers, each of
 * which builds the piece for one slot. Forge then injects the registered pieces into the four
 * static holders, which registerModels reads on the client.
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
public class ItemBlazing extends ElementsDescendtoAscend.ModElement {
	/**
	 * Forge injects each holder below from the registry id in its annotation, and each is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:blazinghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("descendtoascend:blazingbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("descendtoascend:blazinglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("descendtoascend:blazingboots")
	public static final Item boots = null;

	public ItemBlazing(ElementsDescendtoAscend instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The durability of 33 is multiplied by the per-slot bases of 13, 15, 16 and 11 for feet,
		// legs, chest and head. That gives boots 429, legs 495, chest 528 and helmet 363. The
		// protection array is indexed feet first, so boots get 3, legs 6, chest 8 and helmet 3, a
		// total of 20. Enchantability is 29 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLAZING", "descendtoascend:blazing_", 33, new int[]{3, 6, 8, 3}, 29,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);

		// All four pieces share render index 0. Only the slot differs, and it decides where each
		// piece can be worn.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blazinghelmet")
				.setRegistryName("blazinghelmet")).func_77637_a(TabWeNeedToGoDeeper.tab));

		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blazingbody")
				.setRegistryName("blazingbody")).func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blazinglegs")
				.setRegistryName("blazinglegs")).func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blazingboots")
				.setRegistryName("blazingboots")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	/**
	 * This method is absent on a dedicated server because it only touches client model loading,
	 * and each call needs its holder already filled.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:blazinghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:blazingbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:blazinglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:blazingboots", "inventory"));
	}
}
