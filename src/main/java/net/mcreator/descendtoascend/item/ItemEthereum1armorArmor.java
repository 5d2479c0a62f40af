/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues a
 * supplier for each slot's ItemArmor. registerModels later binds an inventory model to each
 * registered piece. The four static fields start as null, and Forge's object holder injection
 * fills them from the matching registry names, so registerModels works only after item
 * registration has run.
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
public class ItemEthereum1armorArmor extends ElementsDescendtoAscend.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in initElements. If the two
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:ethereum1armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("descendtoascend:ethereum1armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("descendtoascend:ethereum1armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("descendtoascend:ethereum1armorarmorboots")
	public static final Item boots = null;
	public ItemEthereum1armorArmor(ElementsDescendtoAscend instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Vanilla scales durability by a base value per slot (boots 13, legs 15, chest 16, helmet
		// 11). A factor of 67 therefore gives 871 for the boots, 1005 for the legs, 1072 for the
		// chest and 737 for the helmet. The protection array is read boots first: boots 9, legs
		// 15, chest 15, helmet 10. Enchantability is 22 and toughness is 5.
		ItemArmor.ArmorMaterial armoreth1armor = EnumHelper.addArmorMaterial("ETHEREUM1ARMORARMOR",
				"descendtoascend:ethereum1armor", 67, new int[]{9, 15, 15, 10}, 22,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Each piece is queued as a supplier, so it is built only when the element list is used at
		// registration. All four pieces share the one material created above.
		elements.items.add(() -> new ItemArmor(armoreth1armor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ethereum1armorarmorhelmet").setRegistryName("ethereum1armorarmorhelmet").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> new ItemArmor(armoreth1armor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ethereum1armorarmorbody").setRegistryName("ethereum1armorarmorbody").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> new ItemArmor(armoreth1armor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ethereum1armorarmorlegs").setRegistryName("ethereum1armorarmorlegs").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> new ItemArmor(armoreth1armor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ethereum1armorarmorboots").setRegistryName("ethereum1armorarmorboots").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:ethereum1armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:ethereum1armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:ethereum1armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:ethereum1armorarmorboots", "inventory"));
	}
}
