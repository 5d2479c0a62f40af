/*
 * Registers a four-piece armor set that shares one material. initElements builds a single
 * anonymous IArmorMaterial and queues four item suppliers into elements.items, one each for head,
 * chest, legs and feet. Each supplier constructs its ArmorItem from that shared material only when
 * it is invoked. Forge fills the four static ObjectHolder fields with the registered items whose
 * names match, so the fields read as null until then.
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
public class AnthracitearmorItem extends DescendtoascendModElements.ModElement {
	/**
	 * The holder string must match the registry name set on the helmet below, in the
	 * descendtoascend namespace; if the two differ, this field stays null.
	 */
	@ObjectHolder("descendtoascend:anthracitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("descendtoascend:anthracitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("descendtoascend:anthracitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("descendtoascend:anthracitearmor_boots")
	public static final Item boots = null;

	public AnthracitearmorItem(DescendtoascendModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index that slot.func_188454_b() returns and multiplies
				// it by 70; that index must lie in 0..3 or the array lookup throws. Index 0 gives
				// 13 * 70 = 910, and index 2 gives 16 * 70 = 1120.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling: index 0 gives 9, indexes 1
				// and 2 give 16, and index 3 gives 10.
				return new int[]{9, 16, 16, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Anthracite1Item.block is read each time this runs, not when the material is
				// built, so its holder only needs to be filled before the first call.
				return Ingredient.func_193369_a(new ItemStack(Anthracite1Item.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anthracitearmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four lambdas capture the one material, so every piece shares that instance; no
		// ArmorItem is created until the registry calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer_2 texture and every other slot uses layer_1; for example,
				// LEGS gives descendtoascend:textures/models/armor/anthracite__layer_2.png.
				return "descendtoascend:textures/models/armor/anthracite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anthracitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/anthracite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anthracitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/anthracite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anthracitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "descendtoascend:textures/models/armor/anthracite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anthracitearmor_boots"));
	}
}
