/*
 * Registers four armor items, helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements and repaired with the item held in Ethereum1Item.block.
 * Each item is queued as a supplier and overrides getArmorTexture to pick a texture layer by slot.
 * Forge injects each item into its static field once it is registered under the matching name.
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
public class Ethereum1armorArmorItem extends DescendtoascendModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the registry names set below, and each reads null
	 * before that.
	 */
	@ObjectHolder("descendtoascend:ethereum1armorarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("descendtoascend:ethereum1armorarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("descendtoascend:ethereum1armorarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("descendtoascend:ethereum1armorarmor_boots")
	public static final Item boots = null;
	public Ethereum1armorArmorItem(DescendtoascendModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's index and scales the entry by 67.
				// Index 0 gives 13 × 67 = 871, index 1 gives 1005, index 2 gives 1072 and index 3
				// gives 737, while an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 67;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a different table with no scaling, so index 1 gives
				// 15 and index 3 gives 10.
				return new int[]{9, 15, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Ethereum1Item.block, (int) (1)));
			}

			// Present only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ethereum1armorarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			// Returns layer 2 only for the LEGS slot and layer 1 for the rest. The leggings
			// therefore render ethereum1armor_layer_2.png, while the other three pieces use layer
			// 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/ethereum1armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ethereum1armorarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/ethereum1armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ethereum1armorarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/ethereum1armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ethereum1armorarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/ethereum1armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ethereum1armorarmor_boots"));
	}
}
