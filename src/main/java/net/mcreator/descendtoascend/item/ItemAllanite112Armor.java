/*
 * Defines a four-piece armor set that runs one shared procedure while any piece is worn.
 * initElements creates a single armor material and queues four suppliers, each building a piece
 * for its slot. Every piece overrides onArmorTick to pass the wearing player, under the key
 * "entity", to ProcedureAllanite112ArmorHelmetTickEvent. The four holder fields receive the
 * registered pieces from Forge, and registerModels then binds each piece to its inventory model,
 * so it depends on registration having run first.
 */
package net.mcreator.descendtoascend.item;

import java.util.HashMap;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.mcreator.descendtoascend.procedure.ProcedureAllanite112ArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class ItemAllanite112Armor extends ElementsDescendtoAscend.ModElement {
	/**
	 * Forge fills this with the item registered as allanite112armorhelmet, as it does for the
	 * three fields below; all four are null before registration.
	 */
	@GameRegistry.ObjectHolder("descendtoascend:allanite112armorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("descendtoascend:allanite112armorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("descendtoascend:allanite112armorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("descendtoascend:allanite112armorboots")
	public static final Item boots = null;

	public ItemAllanite112Armor(ElementsDescendtoAscend instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture prefix, a durability factor of 76,
		// per-slot reductions, an enchantability of 26, an equip sound and a toughness of 5.
		// ItemArmor reads the array by slot index starting from the feet: boots 21, legs 28, chest
		// 28, helmet 23. Durability is the factor times a per-slot base, for example helmet 11 ×
		// 76 = 836. All four pieces share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALLANITE112ARMOR", "descendtoascend:allanite112", 76, new int[]{21, 28, 28, 23}, 26, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The supplier defers construction, so the piece is built only when the supplier is
		// called.
		elements.items.add(() ->

				(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Only the helmet also runs ItemArmor's own tick before calling the
						// procedure.
						super.onArmorTick(world, entity, itemstack);
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The procedure receives only the entity. Each worn piece gets its own
						// tick call, so wearing all four pieces runs the procedure four times per
						// tick.
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureAllanite112ArmorHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("allanite112armorhelmet").setRegistryName("allanite112armorhelmet")).func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() ->

				(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureAllanite112ArmorHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("allanite112armorbody").setRegistryName("allanite112armorbody")).func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() ->

				(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureAllanite112ArmorHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("allanite112armorlegs").setRegistryName("allanite112armorlegs")).func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() ->

				(new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureAllanite112ArmorHelmetTickEvent.executeProcedure($_dependencies);
					}
				}.func_77655_b("allanite112armorboots").setRegistryName("allanite112armorboots")).func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats a registry name from initElements, with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:allanite112armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:allanite112armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:allanite112armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:allanite112armorboots", "inventory"));
	}
}
