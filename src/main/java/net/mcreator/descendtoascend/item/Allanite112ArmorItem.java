/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds the
 * material once, then queues four suppliers. Each supplier makes an ArmorItem for one slot with
 * that material, the same texture rule and the same per-tick hook, and gives it its registry name.
 * Forge injects the registered items into the four static fields by id. While a piece is worn,
 * each tick it hands the wearing player to one shared procedure in a one-entry map.
 */
package net.mcreator.descendtoascend.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.mcreator.descendtoascend.procedures.Allanite112ArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Allanite112ArmorItem extends DescendtoascendModElements.ModElement {
	/**
	 * These four fields are filled by ObjectHolder injection from the ids matching the registry
	 * names set in initElements, and they stay null before that.
	 */
	@ObjectHolder("descendtoascend:allanite112armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("descendtoascend:allanite112armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("descendtoascend:allanite112armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("descendtoascend:allanite112armor_boots")
	public static final Item boots = null;

	public Allanite112ArmorItem(DescendtoascendModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change here alters every piece.
		// Each method returns a constant, except the two slot-indexed tables and the ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks an entry from the four-element table by the slot's func_188454_b index and
				// scales it by 76. For example, index 0 gives 13 * 76 = 988 and index 2 gives 16 *
				// 76 = 1216. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 76;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same slot indexing as above but without scaling, so index 1 gives 28
				// and index 3 gives 23.
				return new int[]{21, 28, 28, 23}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 26;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call from the current value of Allanite1Item.block as a one-item
				// stack, so it depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(Allanite1Item.block, (int) (1)));
			}

			// The OnlyIn annotation keeps this method only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allanite112armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The chained setRegistryName returns the item itself, so the supplier yields the named
		// ArmorItem.
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result depends on the slot argument, not on which piece this is:
						// LEGS gives allanite112_layer_2.png, and HEAD, CHEST or FEET give
						// allanite112_layer_1.png.
						return ("descendtoascend:textures/models/armor/allanite112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet runs the superclass tick before the procedure, while the
						// chestplate, leggings and boots go straight to their own body.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						// The procedure receives only the wearing player, under the key entity.
						$_dependencies.put("entity", entity);
						Allanite112ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("allanite112armor_helmet"));
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return ("descendtoascend:textures/models/armor/allanite112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						// The chestplate, leggings and boots all call the same helmet-named
						// procedure as the helmet, so a change to that procedure affects every
						// piece of the set.
						Allanite112ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("allanite112armor_chestplate"));
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return ("descendtoascend:textures/models/armor/allanite112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						Allanite112ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("allanite112armor_leggings"));
		elements.items.add(
				() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return ("descendtoascend:textures/models/armor/allanite112_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						Allanite112ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("allanite112armor_boots"));
	}
}
