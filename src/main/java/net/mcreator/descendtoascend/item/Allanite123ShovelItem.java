/*
 * Registers one shovel with a fixed-value anonymous IItemTier and the further arguments 1f and
 * -3f. It also overrides func_179218_a so that, after the superclass work, a procedure runs with
 * the entity, the block's coordinates and the world. initElements queues a supplier that builds
 * and names the item, and Forge injects the registered item into the static field by id.
 */
package net.mcreator.descendtoascend.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.itemgroup.WeNeedToGoDeeperItemGroup;
import net.mcreator.descendtoascend.procedures.Allanite123ShovelBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DescendtoascendModElements.ModElement.Tag
public class Allanite123ShovelItem extends DescendtoascendModElements.ModElement {
	/**
	 * This holds null until ObjectHolder injects the item registered as
	 * descendtoascend:allanite123shovel.
	 */
	@ObjectHolder("descendtoascend:allanite123shovel")
	public static final Item block = null;

	public Allanite123ShovelItem(DescendtoascendModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so the ingredient wraps whatever Allanite1Item.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(Allanite1Item.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeNeedToGoDeeperItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				// The coordinates go into the map as boxed Integers, so a block at (5, 12, 40)
				// arrives as the whole numbers 5, 12 and 40.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// A fresh map is built on each call, with the keys entity, x, y, z and world,
				// which the procedure looks up by name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLiving);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Allanite123ShovelBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("allanite123shovel"));
	}
}
