/*
 * Registers head, chest, legs and feet armor pieces that share one IArmorMaterial built in
 * initElements. Per-slot numbers come from four-element arrays indexed by the slot's func_188454_b
 * value, and each piece overrides getArmorTexture to choose between two texture layers. The pieces
 * are queued as suppliers and built later.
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
public class ObsidianArmorItem extends DescendtoascendModElements.ModElement {
	/**
	 * All four holder fields stay null until Forge injects the items registered under the matching
	 * ids.
	 */
	@ObjectHolder("descendtoascend:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("descendtoascend:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("descendtoascend:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("descendtoascend:obsidian_armor_boots")
	public static final Item boots = null;
	public ObsidianArmorItem(DescendtoascendModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks one of 13, 15, 16, 11 and multiplies it by 66: index 0 gives
				// 858, 1 gives 990, 2 gives 1056 and 3 gives 726; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 1 yields 8 and index 3
				// yields 3.
				return new int[]{5, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a new one-item stack of ObsingItem.block per call, reading the holder
				// field only when asked.
				return Ingredient.func_193369_a(new ItemStack(ObsingItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			// Only a LEGS slot maps to ob__layer_2.png; HEAD, CHEST and FEET all map to
			// ob__layer_1.png, and the same rule is repeated in all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/ob__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/ob__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/ob__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/ob__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
