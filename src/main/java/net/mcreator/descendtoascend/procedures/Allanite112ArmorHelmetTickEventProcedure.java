/*
 * Applies four potion effects to a living entity whose main-hand item is one of the five Allanite
 * tools: sword, pickaxe, axe, shovel or hoe. Each branch re-reads the held stack and compares only
 * its item. Three of the effects last a single tick and one lasts 210 ticks. All use amplifier 0
 * with both trailing flags false, so the one-tick effects persist only while calls keep arriving.
 * The procedure itself never looks at the head slot; AllaniteTest reaches it by equipping the
 * Allanite helmet and advancing the player.
 */
package net.mcreator.descendtoascend.procedures;

import java.util.Map;

import net.mcreator.descendtoascend.DescendtoascendMod;
import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.item.Allanite123AxeItem;
import net.mcreator.descendtoascend.item.Allanite123HoeItem;
import net.mcreator.descendtoascend.item.Allanite123PickaxeItem;
import net.mcreator.descendtoascend.item.Allanite123ShovelItem;
import net.mcreator.descendtoascend.item.Allanite123SwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@DescendtoascendModElements.ModElement.Tag
public class Allanite112ArmorHelmetTickEventProcedure extends DescendtoascendModElements.ModElement {
	public Allanite112ArmorHelmetTickEventProcedure(DescendtoascendModElements instance) {
		// 107 is this element's sort id; StartTest checks that the mod's element list is held in
		// non-decreasing sort-id order.
		super(instance, 107);
	}

	/**
	 * The dependencies map needs "entity". If that value is missing or null, the call returns
	 * without doing anything, and a missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so either case
		// ends the call here with no effect applied.
		if (dependencies.get("entity") == null) {
			// Only a truly absent key is logged; a key present with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency entity for procedure Allanite112ArmorHelmetTickEvent!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException instead of
		// returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity with ==, so stack count and other stack data are ignored.
		// A non-living entity is checked against ItemStack.field_190927_a instead, and every
		// effect call has its own guard, so such an entity never gets an effect.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Allanite123SwordItem.block, (int) (1)).func_77973_b())) {
			// Sword branch, the first of five; the later branches test the other four tools
			// against the same held stack.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 0, (false), (false)));
			// The duration is 150 + 60 = 210 ticks, the value AllaniteTest reads back after one
			// update, while the other three effects get 1 tick each.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) (150 + 60), (int) 0, (false), (false)));
		}
		// Every tool branch applies the same four effects, and only the order of the calls
		// differs. When the five tool items are distinct, at most one branch matches per call.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Allanite123PickaxeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) (150 + 60), (int) 0, (false), (false)));
		}
		// Axe branch: here the 210-tick effect is applied second, not last.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Allanite123AxeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) (150 + 60), (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 0, (false), (false)));
		}
		// Shovel branch: this one starts with the 210-tick effect.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Allanite123ShovelItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) (150 + 60), (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 1, (int) 0, (false), (false)));
		}
		// Hoe branch: the 210-tick effect comes third, as in the axe branch it comes second.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Allanite123HoeItem.block, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 1, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) (150 + 60), (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 1, (int) 0, (false), (false)));
		}
	}
}
