/*
 * Builds a four-piece armor set on one shared armor material. initElements first creates an
 * anonymous IArmorMaterial, then queues four suppliers, one per slot, and each supplier builds an
 * ArmorItem bound to that material and sets its registry name. All four pieces use the same
 * texture rule, which chooses layer 2 only when it is asked for the LEGS slot. Forge fills the
 * four static holders after registration, matching each holder to the name given to
 * setRegistryName.
 */
package net.mcreator.descendtoascend.item;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.minecraft.block.Blocks;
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
public class LapisArmorItem extends DescendtoascendModElements.ModElement {
	@ObjectHolder("descendtoascend:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("descendtoascend:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("descendtoascend:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("descendtoascend:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(DescendtoascendModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The material is a local captured by all four suppliers, so every piece shares this one
		// instance and any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 15:
				// index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165, while an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient that matches one stack of the block on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1)));
			}

			// This method is stripped on a dedicated server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lapis_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
					// Returns layer 2 only for the LEGS slot and layer 1 for every other slot; for
					// HEAD the result ends in lapis_layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "descendtoascend:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_helmet"));
		// The chestplate and the two pieces below repeat the helmet's texture override word for
		// word, so any path change must be made in all four.
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "descendtoascend:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_chestplate"));
		elements.items
				.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "descendtoascend:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_leggings"));
		elements.items
				.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "descendtoascend:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("lapis_armor_boots"));
	}
}
