/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) on one shared material
 * and queues each piece for registration as a deferred item supplier. initElements builds the
 * material once, then adds four suppliers to elements.items, and each supplier creates its
 * ArmorItem only when it is invoked. After registration, Forge fills the four static holder fields
 * from the matching registry names, and other code reads the pieces through those fields. All four
 * pieces go into the WeNeedToGoDeeperItemGroup.tab group and draw their model texture from the
 * same two-layer pair.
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
public class Rhodonite112ArmorItem extends DescendtoascendModElements.ModElement {
	/**
	 * Forge fills each holder field with the registered item whose id matches the annotation.
	 * Until registration has run the field reads null, and it stays null if the id does not match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("descendtoascend:rhodonite112armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("descendtoascend:rhodonite112armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("descendtoascend:rhodonite112armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("descendtoascend:rhodonite112armor_boots")
	public static final Item boots = null;

	public Rhodonite112ArmorItem(DescendtoascendModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so any change here
		// affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table by the slot's func_188454_b index and
				// multiplies it by 58: index 0 gives 13 * 58 = 754, index 1 gives 870, index 2
				// gives 928 and index 3 gives 638. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 58;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so indices 0 and 3 both yield 9,
				// index 1 yields 13 and index 2 yields 14, with the same 0 to 3 bound.
				return new int[]{9, 13, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The annotation marks this method as client-only, so it exists only when running on
			// the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rhodonite112armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction, so the helmet and its registry name are created when the
		// supplier is called, not while initElements runs. The name passed to setRegistryName must
		// stay equal to the path in the helmet ObjectHolder annotation, or that field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture layer from the slot being rendered: LEGS maps to
				// rhodonite112_layer_2.png and every other slot to rhodonite112_layer_1.png. The
				// same override is repeated on all four pieces, so they share one pair of files.
				return "descendtoascend:textures/models/armor/rhodonite112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonite112armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/rhodonite112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonite112armor_chestplate"));
		// For the leggings, the LEGS check in the override below always resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/rhodonite112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonite112armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/rhodonite112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rhodonite112armor_boots"));
	}
}
