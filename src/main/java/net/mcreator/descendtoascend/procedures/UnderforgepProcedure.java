/*
 * Turns one redstone-infused coal tool plus one gem block, held in slots 0 and 1 of the container
 * at the given position, into the matching gem tool for the entity that triggered it.
 * executeProcedure first checks the dependency map and turns the coordinates into a BlockPos. It
 * then tests fifty fixed pairs of tool and block in sequence, each reading fresh copies of both
 * slots. On a match, the decrementSlot helpers take one item from each slot through the block's
 * item handler, and a new tool goes to the entity if it is a player. No recipe input is another
 * recipe's result, and every pair is distinct, so at most one recipe fires per call.
 */
package net.mcreator.descendtoascend.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.descendtoascend.DescendtoascendMod;
import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.mcreator.descendtoascend.block.AllaniteblockBlock;
import net.mcreator.descendtoascend.block.AnthraciteblockBlock;
import net.mcreator.descendtoascend.block.CornelianblockBlock;
import net.mcreator.descendtoascend.block.EthereumblockBlock;
import net.mcreator.descendtoascend.block.FieriumblockBlock;
import net.mcreator.descendtoascend.block.MalachiteblockBlock;
import net.mcreator.descendtoascend.block.MoonstoneblockBlock;
import net.mcreator.descendtoascend.block.OrpimentblockBlock;
import net.mcreator.descendtoascend.block.RhodoniteblockBlock;
import net.mcreator.descendtoascend.block.SolariblockBlock;
import net.mcreator.descendtoascend.item.Allanite123AxeItem;
import net.mcreator.descendtoascend.item.Allanite123HoeItem;
import net.mcreator.descendtoascend.item.Allanite123PickaxeItem;
import net.mcreator.descendtoascend.item.Allanite123ShovelItem;
import net.mcreator.descendtoascend.item.Allanite123SwordItem;
import net.mcreator.descendtoascend.item.AnthraciteaxeItem;
import net.mcreator.descendtoascend.item.AnthracitehoeItem;
import net.mcreator.descendtoascend.item.AnthracitepickaxeItem;
import net.mcreator.descendtoascend.item.AnthraciteshovelItem;
import net.mcreator.descendtoascend.item.AnthraciteswordItem;
import net.mcreator.descendtoascend.item.CorneliansetAxeItem;
import net.mcreator.descendtoascend.item.CorneliansetHoeItem;
import net.mcreator.descendtoascend.item.CorneliansetPickaxeItem;
import net.mcreator.descendtoascend.item.CorneliansetShovelItem;
import net.mcreator.descendtoascend.item.CorneliansetSwordItem;
import net.mcreator.descendtoascend.item.Ethereum1setAxeItem;
import net.mcreator.descendtoascend.item.Ethereum1setHoeItem;
import net.mcreator.descendtoascend.item.Ethereum1setPickaxeItem;
import net.mcreator.descendtoascend.item.Ethereum1setShovelItem;
import net.mcreator.descendtoascend.item.Ethereum1setSwordItem;
import net.mcreator.descendtoascend.item.Fierium123AxeItem;
import net.mcreator.descendtoascend.item.Fierium123HoeItem;
import net.mcreator.descendtoascend.item.Fierium123PickaxeItem;
import net.mcreator.descendtoascend.item.Fierium123ShovelItem;
import net.mcreator.descendtoascend.item.Fierium123SwordItem;
import net.mcreator.descendtoascend.item.MalachitesetAxeItem;
import net.mcreator.descendtoascend.item.MalachitesetHoeItem;
import net.mcreator.descendtoascend.item.MalachitesetPickaxeItem;
import net.mcreator.descendtoascend.item.MalachitesetShovelItem;
import net.mcreator.descendtoascend.item.MalachitesetSwordItem;
import net.mcreator.descendtoascend.item.Moonstone123AxeItem;
import net.mcreator.descendtoascend.item.Moonstone123HoeItem;
import net.mcreator.descendtoascend.item.Moonstone123PickaxeItem;
import net.mcreator.descendtoascend.item.Moonstone123ShovelItem;
import net.mcreator.descendtoascend.item.Moonstone123SwordItem;
import net.mcreator.descendtoascend.item.Orpiment123AxeItem;
import net.mcreator.descendtoascend.item.Orpiment123HoeItem;
import net.mcreator.descendtoascend.item.Orpiment123PickaxeItem;
import net.mcreator.descendtoascend.item.Orpiment123ShovelItem;
import net.mcreator.descendtoascend.item.Orpiment123SwordItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalAxeItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalHoeItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalPickaxeItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalShovelItem;
import net.mcreator.descendtoascend.item.RedstoneInfusedCoalSwordItem;
import net.mcreator.descendtoascend.item.Rhodonite123AxeItem;
import net.mcreator.descendtoascend.item.Rhodonite123HoeItem;
import net.mcreator.descendtoascend.item.Rhodonite123PickaxeItem;
import net.mcreator.descendtoascend.item.Rhodonite123ShovelItem;
import net.mcreator.descendtoascend.item.Rhodonite123SwordItem;
import net.mcreator.descendtoascend.item.Solari123AxeItem;
import net.mcreator.descendtoascend.item.Solari123HoeItem;
import net.mcreator.descendtoascend.item.Solari123PickaxeItem;
import net.mcreator.descendtoascend.item.Solari123ShovelItem;
import net.mcreator.descendtoascend.item.Solari123SwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class keeps no state of its own; all work happens in the static executeProcedure, so callers
 * need no instance to run a recipe.
 */
@DescendtoascendModElements.ModElement.Tag
public class UnderforgepProcedure extends DescendtoascendModElements.ModElement {
	/**
	 * Only passes the shared element container and a fixed number to the ModElement base
	 * constructor; nothing else is set up here.
	 */
	public UnderforgepProcedure(DescendtoascendModElements instance) {
		super(instance, 221);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map; returns nothing, and its
	 * only effects are changes to the container's slots 0 and 1 and one tool handed to a player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check has two outcomes: a missing key logs a warning and returns, while
		// a key present but mapped to null returns silently, so no recipe runs in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency entity for procedure Underforgep!");
			return;
		}
		// Same rule for x: an absent key warns, a null value just stops; nothing has been read
		// from the world yet, so an early return leaves it unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency x for procedure Underforgep!");
			return;
		}
		// y is checked the same way; all five checks run before any cast, so a later cast never
		// sees null.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency y for procedure Underforgep!");
			return;
		}
		// z follows the same absent-or-null rule before the coordinate conversion below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency z for procedure Underforgep!");
			return;
		}
		// world is checked last; without it no tile entity lookup would be possible, so the method
		// stops here instead.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DescendtoascendMod.LOGGER.warn("Failed to load dependency world for procedure Underforgep!");
			return;
		}
		// The value must be an Entity; any other type makes this cast throw ClassCastException
		// before any slot is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer 5 becomes 5.0, a Double
		// passes through, and any other boxed type such as Long makes the (double) cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each later lookup calls world for the tile entity again at the same position, so this
		// reference is shared by all fifty recipe checks.
		IWorld world = (IWorld) dependencies.get("world");
		// Each recipe: a redstone-infused coal tool in slot 0 and a gem block in slot 1 give the matching gem tool
		if (new Object() {
			// Reads a copy of one slot of the container at pos; the anonymous class gives an
			// expression-sized helper that can be called inline in the if condition, and the (int)
			// casts on x, y, z truncate toward zero, so 12.9 gives 12 and -3.7 gives -3.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// An AtomicReference holds the result because the lambda below can only capture
				// effectively final variables; it starts as the empty stack, which is what comes
				// back when there is no tile entity or no item handler.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// Looks up the tile entity at pos; a position with no tile entity yields null and
				// the empty default survives.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						// Stores a copy of the slot's stack, so comparing its item can never
						// change what the container holds.
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				// With the empty default, an empty or missing slot compares as the empty stack's
				// item, which matches none of the fifty tool or block items.
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second reader, for slot 1; it only runs if slot 0 matched, because &&
					// short-circuits.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						OrpimentblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Orpiment sword recipe matched: takes one redstone-infused coal sword from slot 0
				// via decrementSlot0_0; if the tile entity or its item handler is gone, this step
				// does nothing.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// The null side asks for the handler without naming a face; ifPresent runs the
					// helper only when the capability exists.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_0(capability));
				}
			}
			{
				// Takes one orpiment block from slot 1 via decrementSlot1_1, after a fresh lookup
				// at the same position.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_1(capability));
				}
			}
			// Only a PlayerEntity receives the tool; for any other entity the slot changes above
			// still take place.
			if (entity instanceof PlayerEntity) {
				// Builds the reward as a one-item stack of Orpiment123SwordItem.
				ItemStack _setstack = new ItemStack(Orpiment123SwordItem.block, (int) (1));
				// Sets the count to exactly one, so one tool is handed out per match.
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer adds the stack to the player's inventory and drops any part
				// that does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Orpiment pickaxe recipe: slot 0 must hold the RedstoneInfusedCoalPickaxeItem and slot 1
		// the OrpimentblockBlock item, compared by item identity with ==, so stack size and tags
		// play no part in the match.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 only after slot 0 held the coal pickaxe; a coal sword left over
					// from the check above fails here at once.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						OrpimentblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal pickaxe from slot 0 through decrementSlot0_2; a tool stack of
				// count 1 becomes empty.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_2(capability));
				}
			}
			{
				// Takes one orpiment block from slot 1 through decrementSlot1_3; five blocks
				// become four.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_3(capability));
				}
			}
			// Hands out an Orpiment123PickaxeItem, but only to a player entity.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Orpiment123PickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Orpiment axe recipe: RedstoneInfusedCoalAxeItem in slot 0 with OrpimentblockBlock in
		// slot 1; the slots are read again rather than reusing earlier reads, so consumption by an
		// earlier recipe is always seen.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the axe recipe; it builds its BlockPos from the same
					// truncated coordinates as slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						OrpimentblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal axe from slot 0 with decrementSlot0_4.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_4(capability));
				}
			}
			{
				// Removes one orpiment block from slot 1 with decrementSlot1_5.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_5(capability));
				}
			}
			// A player entity gets one Orpiment123AxeItem; other entities get nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Orpiment123AxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Orpiment shovel recipe: RedstoneInfusedCoalShovelItem plus OrpimentblockBlock; an empty
		// slot 0 reads as the empty stack and fails this test.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second slot read for the shovel recipe, skipped whenever slot 0 held another
					// item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						OrpimentblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Consumes one coal shovel from slot 0 through decrementSlot0_6.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_6(capability));
				}
			}
			{
				// Consumes one orpiment block from slot 1 through decrementSlot1_7.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_7(capability));
				}
			}
			// Gives an Orpiment123ShovelItem to a player; overflow is dropped at the player's
			// position.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Orpiment123ShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Orpiment hoe recipe, the last one using the orpiment block: RedstoneInfusedCoalHoeItem
		// in slot 0, OrpimentblockBlock in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the hoe recipe; it returns a copy, so the comparison
					// leaves the block count unchanged.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						OrpimentblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal hoe from slot 0 via decrementSlot0_8.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_8(capability));
				}
			}
			{
				// Takes one orpiment block from slot 1 via decrementSlot1_9.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_9(capability));
				}
			}
			// Only a player receives the Orpiment123HoeItem made here.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Orpiment123HoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Malachite sword recipe: the same coal sword as the orpiment recipe, but slot 1 must hold
		// MalachiteblockBlock; the block alone picks which gem tool is made.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for malachite; an orpiment block here fails even though slot 0
					// matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MalachiteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal sword from slot 0 through decrementSlot0_10.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_10(capability));
				}
			}
			{
				// Removes one malachite block from slot 1 through decrementSlot1_11.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_11(capability));
				}
			}
			// A player gets one MalachitesetSwordItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MalachitesetSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Malachite pickaxe recipe: RedstoneInfusedCoalPickaxeItem with MalachiteblockBlock; both
		// items are compared by identity, not by name or count.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 read for the malachite pickaxe; runs only after the coal pickaxe test
					// passed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MalachiteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Shrinks slot 0 by one coal pickaxe through decrementSlot0_12.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_12(capability));
				}
			}
			{
				// Shrinks slot 1 by one malachite block through decrementSlot1_13.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_13(capability));
				}
			}
			// Hands a MalachitesetPickaxeItem to a player entity only.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MalachitesetPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Malachite axe recipe: RedstoneInfusedCoalAxeItem in slot 0 and MalachiteblockBlock in
		// slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second reader for the malachite axe; a missing tile entity yields the empty
					// stack and the test fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MalachiteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// One coal axe leaves slot 0 through decrementSlot0_14.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_14(capability));
				}
			}
			{
				// One malachite block leaves slot 1 through decrementSlot1_15.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_15(capability));
				}
			}
			// A player entity receives one MalachitesetAxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MalachitesetAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Malachite shovel recipe: RedstoneInfusedCoalShovelItem paired with MalachiteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 read for the malachite shovel recipe, again from a fresh tile entity
					// lookup.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MalachiteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes a coal shovel from slot 0 with decrementSlot0_16.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_16(capability));
				}
			}
			{
				// Takes a malachite block from slot 1 with decrementSlot1_17.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_17(capability));
				}
			}
			// Gives a MalachitesetShovelItem to a player, dropping it if the inventory is full.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MalachitesetShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Malachite hoe recipe: RedstoneInfusedCoalHoeItem with MalachiteblockBlock, the fifth and
		// last malachite pair.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the malachite hoe recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MalachiteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal hoe from slot 0 via decrementSlot0_18.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_18(capability));
				}
			}
			{
				// Removes one malachite block from slot 1 via decrementSlot1_19.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_19(capability));
				}
			}
			// Only a player receives the MalachitesetHoeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MalachitesetHoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Fierium sword recipe: RedstoneInfusedCoalSwordItem in slot 0 and FieriumblockBlock in
		// slot 1; the third block family, checked after orpiment and malachite.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the fierium sword; its copy is thrown away after the item
					// comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						FieriumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal sword from slot 0 with decrementSlot0_20.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_20(capability));
				}
			}
			{
				// Takes one fierium block from slot 1 with decrementSlot1_21.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_21(capability));
				}
			}
			// A player gets one Fierium123SwordItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Fierium123SwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Fierium pickaxe recipe: RedstoneInfusedCoalPickaxeItem with FieriumblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for fierium after the coal pickaxe matched in slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						FieriumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// One coal pickaxe is removed from slot 0 through decrementSlot0_22.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_22(capability));
				}
			}
			{
				// One fierium block is removed from slot 1 through decrementSlot1_23.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_23(capability));
				}
			}
			// Hands a Fierium123PickaxeItem to a player entity.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Fierium123PickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Fierium axe recipe: RedstoneInfusedCoalAxeItem in slot 0, FieriumblockBlock in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second slot read for the fierium axe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						FieriumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Shrinks the coal axe stack in slot 0 by one through decrementSlot0_24.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_24(capability));
				}
			}
			{
				// Shrinks the fierium block stack in slot 1 by one through decrementSlot1_25.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_25(capability));
				}
			}
			// Only a player entity receives the Fierium123AxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Fierium123AxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Fierium shovel recipe: RedstoneInfusedCoalShovelItem together with FieriumblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the fierium shovel recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						FieriumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes a coal shovel from slot 0 via decrementSlot0_26.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_26(capability));
				}
			}
			{
				// Removes a fierium block from slot 1 via decrementSlot1_27.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_27(capability));
				}
			}
			// A player is given one Fierium123ShovelItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Fierium123ShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Fierium hoe recipe: RedstoneInfusedCoalHoeItem with FieriumblockBlock, closing the
		// fierium group.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the fierium hoe, only after slot 0 held the coal hoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						FieriumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal hoe from slot 0 with decrementSlot0_28.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_28(capability));
				}
			}
			{
				// Takes one fierium block from slot 1 with decrementSlot1_29.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_29(capability));
				}
			}
			// Gives a Fierium123HoeItem to the player, if the entity is one.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Fierium123HoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Moonstone sword recipe: RedstoneInfusedCoalSwordItem in slot 0 and MoonstoneblockBlock
		// in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the moonstone sword; the tile entity is looked up again
					// rather than cached.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MoonstoneblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal sword from slot 0 through decrementSlot0_30.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_30(capability));
				}
			}
			{
				// Removes one moonstone block from slot 1 through decrementSlot1_31.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_31(capability));
				}
			}
			// A player entity receives one Moonstone123SwordItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Moonstone123SwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Moonstone pickaxe recipe: RedstoneInfusedCoalPickaxeItem with MoonstoneblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the moonstone pickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MoonstoneblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes the coal pickaxe from slot 0 with decrementSlot0_32.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_32(capability));
				}
			}
			{
				// Takes one moonstone block from slot 1 with decrementSlot1_33.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_33(capability));
				}
			}
			// Gives a Moonstone123PickaxeItem to a player only.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Moonstone123PickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Moonstone axe recipe: RedstoneInfusedCoalAxeItem in slot 0, MoonstoneblockBlock in slot
		// 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second reader for the moonstone axe, compared with the block's item by
					// identity.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MoonstoneblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// One coal axe leaves slot 0 via decrementSlot0_34.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_34(capability));
				}
			}
			{
				// One moonstone block leaves slot 1 via decrementSlot1_35.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_35(capability));
				}
			}
			// A player gets one Moonstone123AxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Moonstone123AxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Moonstone shovel recipe: RedstoneInfusedCoalShovelItem paired with MoonstoneblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 read for the moonstone shovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MoonstoneblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal shovel from slot 0 through decrementSlot0_36.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_36(capability));
				}
			}
			{
				// Removes one moonstone block from slot 1 through decrementSlot1_37.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_37(capability));
				}
			}
			// Only a player entity receives the Moonstone123ShovelItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Moonstone123ShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Moonstone hoe recipe: RedstoneInfusedCoalHoeItem with MoonstoneblockBlock, the last
		// moonstone pair.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the moonstone hoe recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						MoonstoneblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Shrinks slot 0 by one coal hoe with decrementSlot0_38.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_38(capability));
				}
			}
			{
				// Shrinks slot 1 by one moonstone block with decrementSlot1_39.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_39(capability));
				}
			}
			// Hands one Moonstone123HoeItem to a player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Moonstone123HoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Solari sword recipe: RedstoneInfusedCoalSwordItem in slot 0 and SolariblockBlock in slot
		// 1; this starts the fifth block family.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the solari sword.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						SolariblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal sword from slot 0 via decrementSlot0_40.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_40(capability));
				}
			}
			{
				// Takes one solari block from slot 1 via decrementSlot1_41.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_41(capability));
				}
			}
			// A player receives one Solari123SwordItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Solari123SwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Solari pickaxe recipe: RedstoneInfusedCoalPickaxeItem with SolariblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the solari pickaxe after the slot 0 test passed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						SolariblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal pickaxe from slot 0 with decrementSlot0_42.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_42(capability));
				}
			}
			{
				// Removes one solari block from slot 1 with decrementSlot1_43.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_43(capability));
				}
			}
			// Gives a Solari123PickaxeItem to a player entity only.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Solari123PickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Solari axe recipe: RedstoneInfusedCoalAxeItem in slot 0, SolariblockBlock in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second slot read for the solari axe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						SolariblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// One coal axe is taken from slot 0 through decrementSlot0_44.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_44(capability));
				}
			}
			{
				// One solari block is taken from slot 1 through decrementSlot1_45.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_45(capability));
				}
			}
			// A player gets one Solari123AxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Solari123AxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Solari shovel recipe: RedstoneInfusedCoalShovelItem together with SolariblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the solari shovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						SolariblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal shovel from slot 0 with decrementSlot0_46.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_46(capability));
				}
			}
			{
				// Takes one solari block from slot 1 with decrementSlot1_47.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_47(capability));
				}
			}
			// Only a player entity receives the Solari123ShovelItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Solari123ShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Solari hoe recipe: RedstoneInfusedCoalHoeItem with SolariblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the solari hoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						SolariblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal hoe from slot 0 via decrementSlot0_48.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_48(capability));
				}
			}
			{
				// Removes one solari block from slot 1 via decrementSlot1_49.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_49(capability));
				}
			}
			// A player receives one Solari123HoeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Solari123HoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Rhodonite sword recipe: RedstoneInfusedCoalSwordItem in slot 0 and RhodoniteblockBlock
		// in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the rhodonite sword.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						RhodoniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal sword from slot 0 through decrementSlot0_50.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_50(capability));
				}
			}
			{
				// Takes one rhodonite block from slot 1 through decrementSlot1_51.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_51(capability));
				}
			}
			// Gives a Rhodonite123SwordItem to a player entity.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Rhodonite123SwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Rhodonite pickaxe recipe: RedstoneInfusedCoalPickaxeItem with RhodoniteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the rhodonite pickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						RhodoniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Shrinks slot 0 by one coal pickaxe with decrementSlot0_52.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_52(capability));
				}
			}
			{
				// Shrinks slot 1 by one rhodonite block with decrementSlot1_53.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_53(capability));
				}
			}
			// Only a player gets the Rhodonite123PickaxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Rhodonite123PickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Rhodonite axe recipe: RedstoneInfusedCoalAxeItem in slot 0, RhodoniteblockBlock in slot
		// 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second reader for the rhodonite axe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						RhodoniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// One coal axe leaves slot 0 via decrementSlot0_54.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_54(capability));
				}
			}
			{
				// One rhodonite block leaves slot 1 via decrementSlot1_55.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_55(capability));
				}
			}
			// A player receives one Rhodonite123AxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Rhodonite123AxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Rhodonite shovel recipe: RedstoneInfusedCoalShovelItem paired with RhodoniteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 read for the rhodonite shovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						RhodoniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal shovel from slot 0 through decrementSlot0_56.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_56(capability));
				}
			}
			{
				// Removes one rhodonite block from slot 1 through decrementSlot1_57.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_57(capability));
				}
			}
			// Hands a Rhodonite123ShovelItem to a player entity only.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Rhodonite123ShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Rhodonite hoe recipe: RedstoneInfusedCoalHoeItem with RhodoniteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the rhodonite hoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						RhodoniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal hoe from slot 0 with decrementSlot0_58.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_58(capability));
				}
			}
			{
				// Takes one rhodonite block from slot 1 with decrementSlot1_59.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_59(capability));
				}
			}
			// A player gets one Rhodonite123HoeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Rhodonite123HoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Ethereum sword recipe: RedstoneInfusedCoalSwordItem in slot 0 and EthereumblockBlock in
		// slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the ethereum sword.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						EthereumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal sword from slot 0 via decrementSlot0_60.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_60(capability));
				}
			}
			{
				// Removes one ethereum block from slot 1 via decrementSlot1_61.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_61(capability));
				}
			}
			// A player receives one Ethereum1setSwordItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Ethereum1setSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Ethereum pickaxe recipe: RedstoneInfusedCoalPickaxeItem with EthereumblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the ethereum pickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						EthereumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal pickaxe from slot 0 through decrementSlot0_62.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_62(capability));
				}
			}
			{
				// Takes one ethereum block from slot 1 through decrementSlot1_63.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_63(capability));
				}
			}
			// Gives an Ethereum1setPickaxeItem to a player only.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Ethereum1setPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Ethereum axe recipe: RedstoneInfusedCoalAxeItem in slot 0, EthereumblockBlock in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second slot read for the ethereum axe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						EthereumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Shrinks slot 0 by one coal axe with decrementSlot0_64.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_64(capability));
				}
			}
			{
				// Shrinks slot 1 by one ethereum block with decrementSlot1_65.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_65(capability));
				}
			}
			// A player entity gets one Ethereum1setAxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Ethereum1setAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Ethereum shovel recipe: RedstoneInfusedCoalShovelItem together with EthereumblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the ethereum shovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						EthereumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// One coal shovel leaves slot 0 via decrementSlot0_66.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_66(capability));
				}
			}
			{
				// One ethereum block leaves slot 1 via decrementSlot1_67.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_67(capability));
				}
			}
			// Only a player receives the Ethereum1setShovelItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Ethereum1setShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Ethereum hoe recipe: RedstoneInfusedCoalHoeItem with EthereumblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the ethereum hoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						EthereumblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal hoe from slot 0 through decrementSlot0_68.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_68(capability));
				}
			}
			{
				// Removes one ethereum block from slot 1 through decrementSlot1_69.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_69(capability));
				}
			}
			// A player gets one Ethereum1setHoeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Ethereum1setHoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Allanite sword recipe: RedstoneInfusedCoalSwordItem in slot 0 and AllaniteblockBlock in
		// slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the allanite sword.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AllaniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal sword from slot 0 with decrementSlot0_70.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_70(capability));
				}
			}
			{
				// Takes one allanite block from slot 1 with decrementSlot1_71.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_71(capability));
				}
			}
			// Gives an Allanite123SwordItem to a player entity.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Allanite123SwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Allanite pickaxe recipe: RedstoneInfusedCoalPickaxeItem with AllaniteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the allanite pickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AllaniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal pickaxe from slot 0 via decrementSlot0_72.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_72(capability));
				}
			}
			{
				// Removes one allanite block from slot 1 via decrementSlot1_73.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_73(capability));
				}
			}
			// Only a player receives the Allanite123PickaxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Allanite123PickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Allanite axe recipe: RedstoneInfusedCoalAxeItem in slot 0, AllaniteblockBlock in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second reader for the allanite axe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AllaniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// One coal axe is taken from slot 0 through decrementSlot0_74.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_74(capability));
				}
			}
			{
				// One allanite block is taken from slot 1 through decrementSlot1_75.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_75(capability));
				}
			}
			// A player gets one Allanite123AxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Allanite123AxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Allanite shovel recipe: RedstoneInfusedCoalShovelItem paired with AllaniteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 read for the allanite shovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AllaniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Shrinks slot 0 by one coal shovel with decrementSlot0_76.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_76(capability));
				}
			}
			{
				// Shrinks slot 1 by one allanite block with decrementSlot1_77.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_77(capability));
				}
			}
			// Hands an Allanite123ShovelItem to a player only.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Allanite123ShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Allanite hoe recipe: RedstoneInfusedCoalHoeItem with AllaniteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the allanite hoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AllaniteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal hoe from slot 0 via decrementSlot0_78.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_78(capability));
				}
			}
			{
				// Takes one allanite block from slot 1 via decrementSlot1_79.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_79(capability));
				}
			}
			// A player receives one Allanite123HoeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Allanite123HoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Anthracite sword recipe: RedstoneInfusedCoalSwordItem in slot 0 and AnthraciteblockBlock
		// in slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the anthracite sword.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AnthraciteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal sword from slot 0 through decrementSlot0_80.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_80(capability));
				}
			}
			{
				// Removes one anthracite block from slot 1 through decrementSlot1_81.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_81(capability));
				}
			}
			// A player gets one AnthraciteswordItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnthraciteswordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Anthracite pickaxe recipe: RedstoneInfusedCoalPickaxeItem with AnthraciteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the anthracite pickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AnthraciteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal pickaxe from slot 0 with decrementSlot0_82.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_82(capability));
				}
			}
			{
				// Takes one anthracite block from slot 1 with decrementSlot1_83.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_83(capability));
				}
			}
			// Only a player entity receives the AnthracitepickaxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnthracitepickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Anthracite axe recipe: RedstoneInfusedCoalAxeItem in slot 0, AnthraciteblockBlock in
		// slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second slot read for the anthracite axe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AnthraciteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// One coal axe leaves slot 0 via decrementSlot0_84.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_84(capability));
				}
			}
			{
				// One anthracite block leaves slot 1 via decrementSlot1_85.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_85(capability));
				}
			}
			// A player receives one AnthraciteaxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnthraciteaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Anthracite shovel recipe: RedstoneInfusedCoalShovelItem together with
		// AnthraciteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the anthracite shovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AnthraciteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal shovel from slot 0 through decrementSlot0_86.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_86(capability));
				}
			}
			{
				// Removes one anthracite block from slot 1 through decrementSlot1_87.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_87(capability));
				}
			}
			// Gives an AnthraciteshovelItem to a player entity only.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnthraciteshovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Anthracite hoe recipe: RedstoneInfusedCoalHoeItem with AnthraciteblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the anthracite hoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						AnthraciteblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Shrinks slot 0 by one coal hoe with decrementSlot0_88.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_88(capability));
				}
			}
			{
				// Shrinks slot 1 by one anthracite block with decrementSlot1_89.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_89(capability));
				}
			}
			// A player gets one AnthracitehoeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AnthracitehoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Cornelian sword recipe: RedstoneInfusedCoalSwordItem in slot 0 and CornelianblockBlock
		// in slot 1; cornelian is the tenth and final block family.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalSwordItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 reader for the cornelian sword.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						CornelianblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Takes one coal sword from slot 0 via decrementSlot0_90.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_90(capability));
				}
			}
			{
				// Takes one cornelian block from slot 1 via decrementSlot1_91.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_91(capability));
				}
			}
			// A player receives one CorneliansetSwordItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CorneliansetSwordItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Cornelian pickaxe recipe: RedstoneInfusedCoalPickaxeItem with CornelianblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalPickaxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the cornelian pickaxe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						CornelianblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal pickaxe from slot 0 with decrementSlot0_92.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_92(capability));
				}
			}
			{
				// Removes one cornelian block from slot 1 with decrementSlot1_93.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_93(capability));
				}
			}
			// Only a player receives the CorneliansetPickaxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CorneliansetPickaxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Cornelian axe recipe: RedstoneInfusedCoalAxeItem in slot 0, CornelianblockBlock in slot
		// 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalAxeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Second reader for the cornelian axe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						CornelianblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// One coal axe is taken from slot 0 through decrementSlot0_94.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_94(capability));
				}
			}
			{
				// One cornelian block is taken from slot 1 through decrementSlot1_95.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_95(capability));
				}
			}
			// A player gets one CorneliansetAxeItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CorneliansetAxeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Cornelian shovel recipe: RedstoneInfusedCoalShovelItem paired with CornelianblockBlock.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalShovelItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Slot 1 read for the cornelian shovel.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						CornelianblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Shrinks slot 0 by one coal shovel via decrementSlot0_96.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_96(capability));
				}
			}
			{
				// Shrinks slot 1 by one cornelian block via decrementSlot1_97.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_97(capability));
				}
			}
			// Hands a CorneliansetShovelItem to a player only.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CorneliansetShovelItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		// Cornelian hoe recipe, the last of the fifty checks: RedstoneInfusedCoalHoeItem with
		// CornelianblockBlock; when nothing has matched by the end, the method returns with the
		// container unchanged.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
						_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
				RedstoneInfusedCoalHoeItem.block, (int) (1)).func_77973_b()
				&& new Object() {
					// Reads slot 1 for the cornelian hoe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_capability -> {
								_retval.set(_capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
						CornelianblockBlock.block, (int) (1)).func_77973_b()) {
			{
				// Removes one coal hoe from slot 0 through decrementSlot0_98.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot0_98(capability));
				}
			}
			{
				// Removes one cornelian block from slot 1 through decrementSlot1_99.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> decrementSlot1_99(capability));
				}
			}
			// A player receives one CorneliansetHoeItem, the last possible result.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CorneliansetHoeItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}

	// Private helper methods that each take one item from a chosen slot (slot 0 or slot 1)
	// of an item handler.
	private static void decrementSlot1_49(IItemHandler capability) {
		// Called only by the solari hoe recipe, for its block in slot 1; a handler that is not
		// IItemHandlerModifiable offers no setStackInSlot, so the slot is left as it was.
		if (capability instanceof IItemHandlerModifiable) {
			// Works on a copy of the slot's stack, so the change reaches the handler only through
			// the setStackInSlot call below.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Lowers the count by one: a stack of 3 becomes 2, and a stack of 1 becomes empty,
			// which then reads as the empty item in any later check.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Used only by the solari hoe recipe to take its coal hoe from slot 0, by the same copy,
	 * shrink and write-back steps.
	 */
	private static void decrementSlot0_48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes the solari block from slot 1 for the solari shovel recipe; it does nothing unless the
	 * handler is modifiable.
	 */
	private static void decrementSlot1_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal shovel from slot 0 for the solari shovel recipe, writing back a shrunk copy.
	 */
	private static void decrementSlot0_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one solari block from slot 1 for the solari axe recipe; a count of 1 leaves the slot
	 * empty.
	 */
	private static void decrementSlot1_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal axe from slot 0 for the solari axe recipe.
	 */
	private static void decrementSlot0_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one solari block from slot 1 for the solari pickaxe recipe.
	 */
	private static void decrementSlot1_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal pickaxe from slot 0 for the solari pickaxe recipe.
	 */
	private static void decrementSlot0_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Shrinks slot 1 by one for the solari sword recipe, where it holds the solari block.
	 */
	private static void decrementSlot1_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Shrinks slot 0 by one for the solari sword recipe, where it holds the coal sword.
	 */
	private static void decrementSlot0_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the moonstone hoe recipe; it removes one moonstone block.
	 */
	private static void decrementSlot1_39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the moonstone hoe recipe; it removes the coal hoe.
	 */
	private static void decrementSlot0_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one moonstone block from slot 1 for the moonstone shovel recipe.
	 */
	private static void decrementSlot1_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal shovel from slot 0 for the moonstone shovel recipe.
	 */
	private static void decrementSlot0_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one moonstone block from slot 1 for the moonstone axe recipe.
	 */
	private static void decrementSlot1_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal axe from slot 0 for the moonstone axe recipe.
	 */
	private static void decrementSlot0_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the moonstone pickaxe recipe, writing back a copy one smaller.
	 */
	private static void decrementSlot1_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the moonstone pickaxe recipe, writing back a copy one smaller.
	 */
	private static void decrementSlot0_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one moonstone block from slot 1 for the moonstone sword recipe.
	 */
	private static void decrementSlot1_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal sword from slot 0 for the moonstone sword recipe.
	 */
	private static void decrementSlot0_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one fierium block from slot 1 for the fierium hoe recipe; it has no effect on a
	 * handler that cannot set slots.
	 */
	private static void decrementSlot1_29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal hoe from slot 0 for the fierium hoe recipe.
	 */
	private static void decrementSlot0_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Shrinks slot 1 by one fierium block for the fierium shovel recipe.
	 */
	private static void decrementSlot1_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Shrinks slot 0 by one coal shovel for the fierium shovel recipe.
	 */
	private static void decrementSlot0_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one fierium block from slot 1 for the fierium axe recipe.
	 */
	private static void decrementSlot1_25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal axe from slot 0 for the fierium axe recipe.
	 */
	private static void decrementSlot0_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the fierium pickaxe recipe.
	 */
	private static void decrementSlot1_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the fierium pickaxe recipe.
	 */
	private static void decrementSlot0_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one fierium block from slot 1 for the fierium sword recipe.
	 */
	private static void decrementSlot1_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal sword from slot 0 for the fierium sword recipe.
	 */
	private static void decrementSlot0_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one malachite block from slot 1 for the malachite hoe recipe.
	 */
	private static void decrementSlot1_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal hoe from slot 0 for the malachite hoe recipe.
	 */
	private static void decrementSlot0_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one malachite block from slot 1 for the malachite shovel recipe.
	 */
	private static void decrementSlot1_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal shovel from slot 0 for the malachite shovel recipe.
	 */
	private static void decrementSlot0_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Shrinks slot 1 by one malachite block for the malachite axe recipe.
	 */
	private static void decrementSlot1_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Shrinks slot 0 by one coal axe for the malachite axe recipe.
	 */
	private static void decrementSlot0_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the malachite pickaxe recipe.
	 */
	private static void decrementSlot1_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the malachite pickaxe recipe.
	 */
	private static void decrementSlot0_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one malachite block from slot 1 for the malachite sword recipe.
	 */
	private static void decrementSlot1_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal sword from slot 0 for the malachite sword recipe.
	 */
	private static void decrementSlot0_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one orpiment block from slot 1 for the orpiment hoe recipe.
	 */
	private static void decrementSlot1_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal hoe from slot 0 for the orpiment hoe recipe.
	 */
	private static void decrementSlot0_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Shrinks slot 1 by one orpiment block for the orpiment shovel recipe.
	 */
	private static void decrementSlot1_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Shrinks slot 0 by one coal shovel for the orpiment shovel recipe.
	 */
	private static void decrementSlot0_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one orpiment block from slot 1 for the orpiment axe recipe.
	 */
	private static void decrementSlot1_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal axe from slot 0 for the orpiment axe recipe.
	 */
	private static void decrementSlot0_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the orpiment pickaxe recipe.
	 */
	private static void decrementSlot1_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the orpiment pickaxe recipe.
	 */
	private static void decrementSlot0_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one orpiment block from slot 1 for the orpiment sword recipe, the first recipe
	 * checked.
	 */
	private static void decrementSlot1_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal sword from slot 0 for the orpiment sword recipe; like every slot 0 helper, it
	 * shrinks by one whatever stack is there at call time.
	 */
	private static void decrementSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/*
	 * Helper methods that each take one item handler and reduce the stack count of a single slot
	 * by one, when that handler allows its slots to be set.
	 */
	private static void decrementSlot1_99(IItemHandler capability) {
		// Called only by the cornelian hoe recipe for its block in slot 1; the instanceof test
		// guards the cast to IItemHandlerModifiable.
		if (capability instanceof IItemHandlerModifiable) {
			// Reads the slot as a copy, so shrinking it does not touch the handler's own stack
			// until it is written back.
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			// Lowers the copy's count by one; eight blocks become seven.
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the cornelian hoe recipe; it removes the coal hoe.
	 */
	private static void decrementSlot0_98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one cornelian block from slot 1 for the cornelian shovel recipe.
	 */
	private static void decrementSlot1_97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal shovel from slot 0 for the cornelian shovel recipe.
	 */
	private static void decrementSlot0_96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one cornelian block from slot 1 for the cornelian axe recipe.
	 */
	private static void decrementSlot1_95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal axe from slot 0 for the cornelian axe recipe.
	 */
	private static void decrementSlot0_94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Shrinks slot 1 by one cornelian block for the cornelian pickaxe recipe.
	 */
	private static void decrementSlot1_93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Shrinks slot 0 by one coal pickaxe for the cornelian pickaxe recipe.
	 */
	private static void decrementSlot0_92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the cornelian sword recipe.
	 */
	private static void decrementSlot1_91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the cornelian sword recipe.
	 */
	private static void decrementSlot0_90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one anthracite block from slot 1 for the anthracite hoe recipe.
	 */
	private static void decrementSlot1_89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal hoe from slot 0 for the anthracite hoe recipe.
	 */
	private static void decrementSlot0_88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one anthracite block from slot 1 for the anthracite shovel recipe.
	 */
	private static void decrementSlot1_87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal shovel from slot 0 for the anthracite shovel recipe.
	 */
	private static void decrementSlot0_86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Shrinks slot 1 by one anthracite block for the anthracite axe recipe.
	 */
	private static void decrementSlot1_85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Shrinks slot 0 by one coal axe for the anthracite axe recipe.
	 */
	private static void decrementSlot0_84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the anthracite pickaxe recipe.
	 */
	private static void decrementSlot1_83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the anthracite pickaxe recipe.
	 */
	private static void decrementSlot0_82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one anthracite block from slot 1 for the anthracite sword recipe.
	 */
	private static void decrementSlot1_81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal sword from slot 0 for the anthracite sword recipe.
	 */
	private static void decrementSlot0_80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one allanite block from slot 1 for the allanite hoe recipe.
	 */
	private static void decrementSlot1_79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal hoe from slot 0 for the allanite hoe recipe.
	 */
	private static void decrementSlot0_78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Shrinks slot 1 by one allanite block for the allanite shovel recipe.
	 */
	private static void decrementSlot1_77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Shrinks slot 0 by one coal shovel for the allanite shovel recipe.
	 */
	private static void decrementSlot0_76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one allanite block from slot 1 for the allanite axe recipe.
	 */
	private static void decrementSlot1_75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal axe from slot 0 for the allanite axe recipe.
	 */
	private static void decrementSlot0_74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the allanite pickaxe recipe.
	 */
	private static void decrementSlot1_73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the allanite pickaxe recipe.
	 */
	private static void decrementSlot0_72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one allanite block from slot 1 for the allanite sword recipe.
	 */
	private static void decrementSlot1_71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal sword from slot 0 for the allanite sword recipe.
	 */
	private static void decrementSlot0_70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one ethereum block from slot 1 for the ethereum hoe recipe.
	 */
	private static void decrementSlot1_69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal hoe from slot 0 for the ethereum hoe recipe.
	 */
	private static void decrementSlot0_68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one ethereum block from slot 1 for the ethereum shovel recipe.
	 */
	private static void decrementSlot1_67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal shovel from slot 0 for the ethereum shovel recipe.
	 */
	private static void decrementSlot0_66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Shrinks slot 1 by one ethereum block for the ethereum axe recipe.
	 */
	private static void decrementSlot1_65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Shrinks slot 0 by one coal axe for the ethereum axe recipe.
	 */
	private static void decrementSlot0_64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the ethereum pickaxe recipe.
	 */
	private static void decrementSlot1_63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the ethereum pickaxe recipe.
	 */
	private static void decrementSlot0_62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one ethereum block from slot 1 for the ethereum sword recipe.
	 */
	private static void decrementSlot1_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal sword from slot 0 for the ethereum sword recipe.
	 */
	private static void decrementSlot0_60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one rhodonite block from slot 1 for the rhodonite hoe recipe.
	 */
	private static void decrementSlot1_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal hoe from slot 0 for the rhodonite hoe recipe.
	 */
	private static void decrementSlot0_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Shrinks slot 1 by one rhodonite block for the rhodonite shovel recipe.
	 */
	private static void decrementSlot1_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Shrinks slot 0 by one coal shovel for the rhodonite shovel recipe.
	 */
	private static void decrementSlot0_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Removes one rhodonite block from slot 1 for the rhodonite axe recipe.
	 */
	private static void decrementSlot1_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Removes the coal axe from slot 0 for the rhodonite axe recipe.
	 */
	private static void decrementSlot0_54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 1 helper for the rhodonite pickaxe recipe.
	 */
	private static void decrementSlot1_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for the rhodonite pickaxe recipe.
	 */
	private static void decrementSlot0_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Takes one rhodonite block from slot 1 for the rhodonite sword recipe.
	 */
	private static void decrementSlot1_51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Takes the coal sword from slot 0 for the rhodonite sword recipe; as with every helper here,
	 * a stack of 1 becomes empty after the write-back.
	 */
	private static void decrementSlot0_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).func_77946_l();
			stack.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}
}
