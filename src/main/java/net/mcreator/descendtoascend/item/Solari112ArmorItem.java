/*
 * Defines a four-piece armor set on one shared material and registers each piece through a
 * deferred supplier in elements.items. initElements first creates the material, then queues
 * helmet, chestplate, leggings and boots suppliers that each build an ArmorItem only when called.
 * Once registration runs, Forge fills the four static fields from the matching ids, and every
 * piece shares the WeNeedToGoDeeperItemGroup.tab group and one two-layer texture pair.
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
public class Solari112ArmorItem extends DescendtoascendModElements.ModElement {
	/**
	 * Each holder field is null until Forge injects the item whose id matches its annotation. It
	 * remains null if the registry name in initElements differs from that id.
	 */
	@ObjectHolder("descendtoascend:solari112armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("descendtoascend:solari112armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("descendtoascend:solari112armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("descendtoascend:solari112armor_boots")
	public static final Item boots = null;

	public Solari112ArmorItem(DescendtoascendModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so altering one value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies by
				// 61: index 0 gives 13 * 61 = 793, index 1 gives 915, index 2 gives 976 and index
				// 3 gives 671. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 61;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so index 0 yields 9, indices 1
				// and 2 both yield 14 and index 3 yields 10.
				return new int[]{9, 14, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is restricted to the client distribution by the OnlyIn annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solari112armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda defers building its ArmorItem until the supplier is called. The name given
		// to setRegistryName must equal the path in the matching ObjectHolder annotation or that
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot being rendered is LEGS the texture is solari112_layer_2.png, and
				// for any other slot it is solari112_layer_1.png. All four pieces carry this same
				// override.
				return "descendtoascend:textures/models/armor/solari112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solari112armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/solari112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solari112armor_chestplate"));
		// For the leggings, the LEGS branch of the override below always selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/solari112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solari112armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/solari112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solari112armor_boots"));
	}
}
