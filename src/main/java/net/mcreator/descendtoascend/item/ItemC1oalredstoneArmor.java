/*
 * Defines a four-piece armor set on one shared armor material and binds each piece's inventory
 * model. initElements creates the material eagerly and then queues four suppliers that capture it,
 * one per equipment slot. After registration, Forge injects the built pieces into the four static
 * holders that registerModels reads on the client.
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
public class ItemC1oalredstoneArmor extends ElementsDescendtoAscend.ModElement {
	/**
	 * Each holder here stays null until Forge injects the registered item whose id is named in its
	 * annotation.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:c1oalredstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("descendtoascend:c1oalredstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("descendtoascend:c1oalredstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("descendtoascend:c1oalredstonearmorboots")
	public static final Item boots = null;

	public ItemC1oalredstoneArmor(ElementsDescendtoAscend instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Durability 42 times the per-slot bases of 13, 15, 16 and 11 gives boots 546, legs 630,
		// chest 672 and helmet 462. The protection array runs feet first, so boots get 4, legs 8,
		// chest 9 and helmet 5, a total of 26. Enchantability is 69 and toughness is 2.5. Worn
		// textures are located from the "descendtoascend:coal_" prefix, not from the item ids.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper
				.addArmorMaterial("C1OALREDSTONEARMOR", "descendtoascend:coal_", 42, new int[]{4, 8, 9, 5}, 69,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);

		// Each supplier builds its piece only when it runs, and all of them reuse the material
		// created above.
		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("c1oalredstonearmorhelmet")
				.setRegistryName("c1oalredstonearmorhelmet")).func_77637_a(TabWeNeedToGoDeeper.tab));

		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("c1oalredstonearmorbody")
				.setRegistryName("c1oalredstonearmorbody")).func_77637_a(TabWeNeedToGoDeeper.tab));

		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("c1oalredstonearmorlegs")
				.setRegistryName("c1oalredstonearmorlegs")).func_77637_a(TabWeNeedToGoDeeper.tab));

		elements.items.add(() -> (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("c1oalredstonearmorboots")
				.setRegistryName("c1oalredstonearmorboots")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	/**
	 * This method exists only on the client side, and it needs every holder to be injected before
	 * it runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:c1oalredstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:c1oalredstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:c1oalredstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:c1oalredstonearmorboots", "inventory"));
	}
}
