/*
 * Registers head, chest, legs and feet armor pieces that all use one IArmorMaterial defined in
 * initElements. Per-slot values come from four-element arrays indexed by the slot's func_188454_b
 * value, each piece picks a texture layer in getArmorTexture, and the pieces are built later by
 * the queued suppliers while Forge injects the four static fields.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Orpiment112ArmorItem extends DescendtoascendModElements.ModElement {
	/**
	 * These four fields start null and are set by Forge object holder injection to the matching
	 * registered items.
	 */
	@ObjectHolder("descendtoascend:orpiment112armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("descendtoascend:orpiment112armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("descendtoascend:orpiment112armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("descendtoascend:orpiment112armor_boots")
	public static final Item boots = null;
	public Orpiment112ArmorItem(DescendtoascendModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 to 3 selects 13, 15, 16 or 11, times 300: index 0 gives 3900, 1 gives
				// 4500, 2 gives 4800 and 3 gives 3300; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: indexes 1 and 2 both give 14, index 0 gives
				// 8 and index 3 gives 9.
				return new int[]{8, 14, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a shared static Ingredient instead of one built from an item stack,
				// unlike the obsidian material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orpiment112armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier captures the same armormaterial instance, so a change to it affects all
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to orpiment112_layer_2.png; every other slot resolves to
				// orpiment112_layer_1.png.
				return "descendtoascend:textures/models/armor/orpiment112_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("orpiment112armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/orpiment112_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("orpiment112armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/orpiment112_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("orpiment112armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/orpiment112_layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("orpiment112armor_boots"));
	}
}
