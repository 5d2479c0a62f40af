/*
 * Registers four wearable pieces (HEAD, CHEST, LEGS, FEET) backed by one shared anonymous
 * IArmorMaterial. The material's slot methods index four-entry tables by slot.func_188454_b(), and
 * its ingredient comes from Moonstone1Item.block at call time. Each ArmorItem is created only when
 * its supplier in elements.items runs. The four static fields are later filled by @ObjectHolder
 * from the registry names set on those items.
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
public class Moonstone112ArmorItem extends DescendtoascendModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as moonstone112armor_helmet; each holder path
	 * must match a setRegistryName string below.
	 */
	@ObjectHolder("descendtoascend:moonstone112armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("descendtoascend:moonstone112armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("descendtoascend:moonstone112armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("descendtoascend:moonstone112armor_boots")
	public static final Item boots = null;

	public Moonstone112ArmorItem(DescendtoascendModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry and multiplies it by 64. An index of 0 gives 13 * 64 =
				// 832 and an index of 2 gives 16 * 64 = 1024. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 64;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry unscaled, so indexes 1 and 2 both give 15.
				return new int[]{10, 15, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Moonstone1Item.block is read on each call, not when the material is created, so
				// it reflects the injected item.
				return Ingredient.func_193369_a(new ItemStack(Moonstone1Item.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moonstone112armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is built only when this supplier runs; the anonymous subclass overrides just
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS gives moonstone112_layer_2.png and
				// any other slot gives moonstone112_layer_1.png. The same override is copied into
				// all four pieces.
				return "descendtoascend:textures/models/armor/moonstone112_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone112armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/moonstone112_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone112armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/moonstone112_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone112armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/moonstone112_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonstone112armor_boots"));
	}
}
