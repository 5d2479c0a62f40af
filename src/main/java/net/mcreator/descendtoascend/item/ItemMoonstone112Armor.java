/*
 * Defines a four-piece armor set (helmet, body, legs and boots) from one armor material, adds each
 * piece to the mod's creative tab and, on the client, binds each piece's inventory model. The
 * material is created once per initElements call, and all four queued factories capture it. The
 * pieces therefore share its durability factor, protection, enchantability and toughness. Forge
 * injects each built piece into its matching static field, and registerModels reads all four
 * fields.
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
public class ItemMoonstone112Armor extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:moonstone112armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("descendtoascend:moonstone112armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("descendtoascend:moonstone112armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("descendtoascend:moonstone112armorboots")
	public static final Item boots = null;

	public ItemMoonstone112Armor(ElementsDescendtoAscend instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 64, per-slot reduction,
		// enchantability 9, equip sound and toughness 4. Reduction entries follow slot index order
		// (feet, legs, chest, head), so boots and helmet give 10 while legs and body give 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MOONSTONE112ARMOR", "descendtoascend:moonstone112", 64,
				new int[]{10, 15, 15, 10}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);

		// The 0 is the render index; the slot argument alone decides where each piece is worn, and
		// for this piece that is the head.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("moonstone112armorhelmet")
				.setRegistryName("moonstone112armorhelmet").func_77637_a(TabWeNeedToGoDeeper.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("moonstone112armorbody")
				.setRegistryName("moonstone112armorbody").func_77637_a(TabWeNeedToGoDeeper.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("moonstone112armorlegs")
				.setRegistryName("moonstone112armorlegs").func_77637_a(TabWeNeedToGoDeeper.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("moonstone112armorboots")
				.setRegistryName("moonstone112armorboots").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads an injected field, so all four must already be filled. Each model name
		// matches the registry name given to that piece in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:moonstone112armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:moonstone112armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:moonstone112armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:moonstone112armorboots", "inventory"));
	}
}
