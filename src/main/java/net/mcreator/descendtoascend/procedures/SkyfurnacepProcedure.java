/*
 * Turns a pair of items sitting in the first two slots of the item-handler block at x, y, z into
 * rewards for the acting entity. executeProcedure first checks that the dependency map holds
 * entity, x, y, z and world, then runs twenty independent if-blocks one after another. Each block
 * reads slot 0 and slot 1 through a throwaway anonymous helper and compares them with one fixed
 * pair. On a match it applies func_190918_g with amount 1 to both slots through the
 * IItemHandlerModifiable capability, then gives a player one reward item and one
 * Items.field_151133_ar. Every pair includes EmeraldpluslavaItem.block, and each of the ten other
 * blocks appears once with it in each slot order, with the same reward for both orders.
 */
package net.mcreator.descendtoascend.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.descendtoascend.DescendtoascendMod;
import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.block.AllaniteBlock;
import net.mcreator.descendtoascend.block.AnthraciteBlock;
import net.mcreator.descendtoascend.block.CornelianBlock;
import net.mcreator.descendtoascend.block.EthereumBlock;
import net.mcreator.descendtoascend.block.FieriumBlock;
import net.mcreator.descendtoascend.block.MalachiteoreBlock;
import net.mcreator.descendtoascend.block.MoonstoneBlock;
import net.mcreator.descendtoascend.block.OrpimentBlock;
import net.mcreator.descendtoascend.block.RhodoniteBlock;
import net.mcreator.descendtoascend.block.SolariBlock;
import net.mcreator.descendtoascend.item.Allanite1Item;
import net.mcreator.descendtoascend.item.Anthracite1Item;
import net.mcreator.descendtoascend.item.Cornelian1Item;
import net.mcreator.descendtoascend.item.EmeraldpluslavaItem;
import net.mcreator.descendtoascend.item.Ethereum1Item;
import net.mcreator.descendtoascend.item.Fierium1Item;
import net.mcreator.descendtoascend.item.MalachitegemItem;
import net.mcreator.descendtoascend.item.Moonstone1Item;
import net.mcreator.descendtoascend.item.Orpiment1Item;
import net.mcreator.descendtoascend.item.Rhodonite1Item;
import net.mcreator.descendtoascend.item.Solari1Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Carries the DescendtoascendModElements.ModElement.Tag annotation and extends ModElement; the
 * class declares no fields, so everything the procedure touches lives in the world: the item
 * handler of the block at the given position and the acting entity's inventory.
 */
@DescendtoascendModElements.ModElement.Tag
public class SkyfurnacepProcedure extends DescendtoascendModElements.ModElement {
	/**
	 * Passes the shared DescendtoascendModElements instance and the literal 206 straight to the
	 * ModElement constructor and does nothing else; executeProcedure is static and reads no
	 * instance state, so it can run without this object.
	 */
	public SkyfurnacepProcedure(DescendtoascendModElements instance) {
		super(instance, 206);
	}

	/**
	 * Expects dependencies to hold entity, x, y, z and world. The five checks run in that order,
	 * and the first missing or null value ends the call before any slot is read, so a bad map
	 * never half-runs a recipe. After that the twenty recipe blocks run in source order with no
	 * else between them. Every condition is therefore evaluated on each call, and each one sees
	 * the inventory as the blocks before it left it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key absent from the
		// map is logged as a warning before returning. Example: a map with entity mapped to null
		// returns with no log line, while a map with no entity key logs once and returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency entity for procedure Skyfurnacep!");
			return;
		}
		// The coordinates go through the same present-versus-null split as entity; y, z and world
		// below repeat it, and each failure stops the call so later keys are never inspected.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency x for procedure Skyfurnacep!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency y for procedure Skyfurnacep!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency z for procedure Skyfurnacep!");
			return;
		}
		// world is checked last, but every slot read and write below goes through it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency world for procedure Skyfurnacep!");
			return;
		}
		// The cast accepts any Entity subtype; only the reward steps further down look at its
		// concrete type.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so the
		// value must be one of those two boxed types or the cast throws ClassCastException.
		// Example: Integer 12 gives 12.0, and Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule as x.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// All three coordinates later go through (int) casts, which truncate toward zero: 12.5
		// becomes 12 and -12.5 becomes -12, not -13.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Held in an effectively final local so the anonymous helper classes and lambdas below can
		// capture it.
		IWorld world = (IWorld) dependencies.get("world");
		// First recipe: slot 0 must hold EthereumBlock.block and slot 1 EmeraldpluslavaItem.block.
		// Each side compares, with ==, the func_77973_b of the slot stack against that of a new
		// one-count ItemStack, so the match is reference identity of those two results. The fresh
		// stacks exist only to produce them. Each slot read builds a one-off anonymous Object
		// subclass that hosts getItemStack, calls it on the spot and then discards it, so nothing
		// is cached between reads.
		if (new Object() {
			// Returns what sits in slot sltid of the block at pos, or the starting default when
			// there is no tile entity there or it offers no item handler capability for the null
			// side.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// An AtomicReference is used because the ifPresent lambda cannot assign a local
				// variable; it starts at ItemStack.field_190927_a, which is what comes back when
				// the lambda never runs.
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				// Looks up the tile entity at pos through func_175625_s; the null test that
				// follows covers positions with no tile entity.
				TileEntity ent = world.func_175625_s(pos);
				// getCapability gives a LazyOptional, so ifPresent runs the lambda only when a
				// handler exists; the stack from getStackInSlot goes through func_77946_l before
				// it is stored.
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				// Hands back whatever the lambda stored, or the default, to the == comparison.
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EthereumBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Second helper, shaped like the first but a separate anonymous class. Because
					// of &&, it runs only when slot 0 already matched, so a non-matching slot 0
					// costs one tile lookup instead of two.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// A match leads to two write-back blocks, slot 0 and then slot 1. Each looks up
				// the tile entity again instead of reusing the one from the condition, and skips
				// its slot when none is found.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					// _slotid and _amount are plain locals so the lambda can capture them; every
					// write-back in this procedure uses an amount of 1.
					int _slotid = (int) 0;
					int _amount = (int) 1;
					// The lambda runs only if the block still exposes an item handler for the null
					// side.
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a handler that implements IItemHandlerModifiable offers
						// setStackInSlot; for any other handler the slot is left as it is.
						if (capability instanceof IItemHandlerModifiable) {
							// The stack is read, passed through func_77946_l, changed by
							// func_190918_g(_amount) and then written back with setStackInSlot, so
							// the change reaches the handler only through that final call.
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1 is handled right after slot 0, and both writes finish before any reward
				// is handed out.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					// Index 1 here, so this write touches the second ingredient of the pair,
					// EmeraldpluslavaItem.block for this recipe.
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// Rewards go only to a PlayerEntity. Forge's ItemHandlerHelper.giveItemToPlayer puts
			// the stack into the player's inventory and drops whatever does not fit into the world
			// at the player.
			if (entity instanceof PlayerEntity) {
				// The reward for the Ethereum pair is Ethereum1Item.block; the constructor and
				// func_190920_e are both given 1.
				ItemStack _setstack = new ItemStack(Ethereum1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// A separate type check and give for one Items.field_151133_ar. It goes through its
			// own giveItemToPlayer call, so it can land in a different slot, or on the ground,
			// apart from the first reward.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Second recipe: AllaniteBlock.block in slot 0 with EmeraldpluslavaItem.block in slot 1.
		// It is a new if rather than an else-if, so it is evaluated even after the first recipe
		// has fired, and it reads the slots as that recipe left them.
		if (new Object() {
			// The same helper shape is declared again because an anonymous class is usable only
			// inside the expression that creates it.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AllaniteBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Reached only when slot 0 held AllaniteBlock.block; with EthereumBlock.block
					// in slot 0, for example, this read is skipped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// Slot 0 of the Allanite pair is written first, through the same lookup,
				// capability and modifiable-handler chain as the Ethereum recipe.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					// Slot 1 write for the Allanite pair; like slot 0, it does nothing when the
					// handler is not modifiable.
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Allanite1Item.block is the reward for this pair and also for the swapped pair
				// with EmeraldpluslavaItem.block in slot 0.
				ItemStack _setstack = new ItemStack(Allanite1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Third recipe: AnthraciteBlock.block in slot 0 with EmeraldpluslavaItem.block in slot 1,
		// rewarding Anthracite1Item.block and one Items.field_151133_ar. No recipe pairs two
		// blocks: with AnthraciteBlock.block in slot 0 and CornelianBlock.block in slot 1, this
		// test fails on its second half and no other test matches either.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(AnthraciteBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read for the Anthracite check; it builds a fresh BlockPos from the
					// truncated coordinates, the same position as the slot 0 read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// The tile lookup repeats for each write, so if the block at the position has lost
				// its tile entity since the condition ran, that write is skipped.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Anthracite1Item.block, one item, handed out only after both slots have been
				// written.
				ItemStack _setstack = new ItemStack(Anthracite1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Fourth recipe: CornelianBlock.block in slot 0 with EmeraldpluslavaItem.block in slot 1.
		// x, y and z are locals that never change, so every read and write in all twenty recipes
		// addresses the same block position.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(CornelianBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// The Cornelian recipe writes slot 0 first; the ifPresent lambda is the only place
				// the handler is touched.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Cornelian1Item.block is the reward; the following Items.field_151133_ar is given
				// through a separate call.
				ItemStack _setstack = new ItemStack(Cornelian1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Fifth recipe: MoonstoneBlock.block in slot 0 with EmeraldpluslavaItem.block in slot 1,
		// rewarding Moonstone1Item.block. Only slots 0 and 1 are ever read or written, so any
		// other slots the handler has are untouched by every recipe.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(MoonstoneBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// The Moonstone slot 1 read goes through its own tile lookup and capability
					// query, separate from the slot 0 read just before it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// The write-backs start only after both reads succeeded, so a mismatch in slot 1
				// leaves slot 0 unchanged.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Moonstone1Item.block is given before Items.field_151133_ar, matching the order
				// used by every recipe.
				ItemStack _setstack = new ItemStack(Moonstone1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Sixth recipe: OrpimentBlock.block in slot 0 with EmeraldpluslavaItem.block in slot 1,
		// rewarding Orpiment1Item.block. The condition looks only at the func_77973_b results,
		// never at how many items each slot holds.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(OrpimentBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read for the Orpiment check; each call to getItemStack allocates its
					// own AtomicReference, so reads never share a result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// Orpiment slot 0 write: lookup, capability, modifiable check, then setStackInSlot
				// inside the lambda.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Orpiment slot 1 write follows; if the capability is missing here, the lambda
				// simply does not run.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Orpiment1Item.block, count 1, for a PlayerEntity only.
				ItemStack _setstack = new ItemStack(Orpiment1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Seventh recipe: RhodoniteBlock.block in slot 0 with EmeraldpluslavaItem.block in slot 1,
		// rewarding Rhodonite1Item.block. A fresh one-count ItemStack of each expected item is
		// built on every evaluation, only to get its func_77973_b for the == test.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(RhodoniteBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read for the Rhodonite check, reached only when slot 0 held
					// RhodoniteBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// Rhodonite slot 0 write; the locals _slotid and _amount are redeclared in each
				// block because every block is its own scope.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Rhodonite1Item.block goes through giveItemToPlayer, so a full inventory sends it
				// to the ground instead of losing it.
				ItemStack _setstack = new ItemStack(Rhodonite1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Eighth recipe: SolariBlock.block in slot 0 with EmeraldpluslavaItem.block in slot 1,
		// rewarding Solari1Item.block plus one Items.field_151133_ar.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(SolariBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read for the Solari check, returning the default stack when the
					// position has no tile entity.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// Solari slot 0 write; it happens before slot 1, so a failure in the slot 1 write
				// still leaves slot 0 changed.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Solari1Item.block, count 1.
				ItemStack _setstack = new ItemStack(Solari1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Ninth recipe: FieriumBlock.block in slot 0 with EmeraldpluslavaItem.block in slot 1,
		// rewarding Fierium1Item.block. It is the last block-first pair before the swapped forms
		// begin; the block-first form for MalachiteoreBlock.block comes at the very end.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(FieriumBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read for the Fierium check.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// Fierium slot 0 write, with the same amount of 1 as every other recipe.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Fierium1Item.block is the reward for both slot orders of this pair.
				ItemStack _setstack = new ItemStack(Fierium1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// From here the slots are swapped: EmeraldpluslavaItem.block in slot 0 and
		// EthereumBlock.block in slot 1 give the same Ethereum1Item.block reward as the first
		// recipe, so the pair can be loaded in either order. The two orders cannot both match on
		// the same read, since slot 0 cannot hold both items at once.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 must now hold EthereumBlock.block; it is read only when slot 0 held
					// EmeraldpluslavaItem.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EthereumBlock.block, (int) (1))
						.func_77973_b()) {
			{
				// Slot 0 here holds EmeraldpluslavaItem.block, so in the swapped recipes this
				// first write touches that item rather than the block.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1, holding EthereumBlock.block in this recipe, is written second.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Ethereum1Item.block, the same reward as in the block-first order.
				ItemStack _setstack = new ItemStack(Ethereum1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Swapped Allanite recipe: EmeraldpluslavaItem.block in slot 0 with AllaniteBlock.block in
		// slot 1, rewarding Allanite1Item.block and one Items.field_151133_ar.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting AllaniteBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(AllaniteBlock.block, (int) (1))
						.func_77973_b()) {
			{
				// Slot 0 write for the swapped Allanite pair, touching EmeraldpluslavaItem.block.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Allanite1Item.block, identical to the block-first Allanite reward.
				ItemStack _setstack = new ItemStack(Allanite1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Swapped Anthracite recipe: EmeraldpluslavaItem.block in slot 0 with
		// AnthraciteBlock.block in slot 1, rewarding Anthracite1Item.block.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting AnthraciteBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(AnthraciteBlock.block, (int) (1))
						.func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1 write for the swapped Anthracite pair, touching AnthraciteBlock.block.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Anthracite1Item.block, then Items.field_151133_ar below, for a PlayerEntity
				// only.
				ItemStack _setstack = new ItemStack(Anthracite1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Swapped Cornelian recipe: EmeraldpluslavaItem.block in slot 0 with CornelianBlock.block
		// in slot 1, rewarding Cornelian1Item.block.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting CornelianBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(CornelianBlock.block, (int) (1))
						.func_77973_b()) {
			{
				// Slot 0 write for the swapped Cornelian pair.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Cornelian1Item.block, matching the block-first Cornelian reward.
				ItemStack _setstack = new ItemStack(Cornelian1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Swapped Moonstone recipe: EmeraldpluslavaItem.block in slot 0 with MoonstoneBlock.block
		// in slot 1, rewarding Moonstone1Item.block.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting MoonstoneBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(MoonstoneBlock.block, (int) (1))
						.func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1 write for the swapped Moonstone pair.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Moonstone1Item.block, count 1.
				ItemStack _setstack = new ItemStack(Moonstone1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Swapped Orpiment recipe: EmeraldpluslavaItem.block in slot 0 with OrpimentBlock.block in
		// slot 1, rewarding Orpiment1Item.block.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting OrpimentBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(OrpimentBlock.block, (int) (1))
						.func_77973_b()) {
			{
				// Slot 0 write for the swapped Orpiment pair.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Orpiment1Item.block, the same as the block-first Orpiment reward.
				ItemStack _setstack = new ItemStack(Orpiment1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Swapped Rhodonite recipe: EmeraldpluslavaItem.block in slot 0 with RhodoniteBlock.block
		// in slot 1, rewarding Rhodonite1Item.block.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting RhodoniteBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(RhodoniteBlock.block, (int) (1))
						.func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1 write for the swapped Rhodonite pair.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Rhodonite1Item.block, count 1.
				ItemStack _setstack = new ItemStack(Rhodonite1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Swapped Solari recipe: EmeraldpluslavaItem.block in slot 0 with SolariBlock.block in
		// slot 1, rewarding Solari1Item.block.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting SolariBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(SolariBlock.block, (int) (1))
						.func_77973_b()) {
			{
				// Slot 0 write for the swapped Solari pair.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Solari1Item.block, matching the block-first Solari reward.
				ItemStack _setstack = new ItemStack(Solari1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Swapped Fierium recipe: EmeraldpluslavaItem.block in slot 0 with FieriumBlock.block in
		// slot 1, rewarding Fierium1Item.block.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting FieriumBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(FieriumBlock.block, (int) (1))
						.func_77973_b()) {
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1 write for the swapped Fierium pair.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// Fierium1Item.block, count 1.
				ItemStack _setstack = new ItemStack(Fierium1Item.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// EmeraldpluslavaItem.block in slot 0 with MalachiteoreBlock.block in slot 1, rewarding
		// MalachitegemItem.block. Malachiteore has no block-first recipe earlier in the list; its
		// block-first form is the last recipe below, so here the swapped order comes first.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting MalachiteoreBlock.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(MalachiteoreBlock.block, (int) (1))
						.func_77973_b()) {
			{
				// Slot 0 write for this Malachiteore pair, touching EmeraldpluslavaItem.block.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// MalachitegemItem.block is the reward for both Malachiteore orders; unlike the
				// other rewards, its class name does not follow the block name with a 1 suffix.
				ItemStack _setstack = new ItemStack(MalachitegemItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Last recipe: MalachiteoreBlock.block in slot 0 with EmeraldpluslavaItem.block in slot 1,
		// the block-first form of the pair above, with the same MalachitegemItem.block reward.
		// Nothing follows it, so the procedure returns after this check whether or not it matched.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(MalachiteoreBlock.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					// Slot 1 read expecting EmeraldpluslavaItem.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(EmeraldpluslavaItem.block, (int) (1))
						.func_77973_b()) {
			{
				// Slot 0 write for the block-first Malachiteore pair.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 0;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 1 write, the final inventory change the procedure can make in one call.
				TileEntity ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (ent != null) {
					int _slotid = (int) 1;
					int _amount = (int) 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			if (entity instanceof PlayerEntity) {
				// MalachitegemItem.block, count 1, for a PlayerEntity only.
				ItemStack _setstack = new ItemStack(MalachitegemItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The closing Items.field_151133_ar give, separate from the gem, like the second
			// reward in every other recipe.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
