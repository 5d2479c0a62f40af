/*
 * Runs a fixed set of two-slot conversion rules against the tile entity at a given position.
 * executeProcedure takes the entity, x, y, z and world from a dependency map, then tests twenty
 * ordered pairs of items against slots 0 and 1 at that position. Each pair puts one of ten blocks
 * (Ethereum, Allanite, Anthracite, Cornelian, Moonstone, Orpiment, Rhodonite, Solari, Fierium,
 * Malachiteore) beside ItemEmeraldpluslava, in either slot order. When a pair matches,
 * func_70298_a is called on slot 0 and then slot 1 with 1 as its second argument; if the entity is
 * an EntityPlayer, it is then handed that block's product plus Items.field_151133_ar. The rules
 * run one after another with no early exit, share only the values read from the map, and keep no
 * state between calls.
 */
package net.mcreator.descendtoascend.procedure;

import java.util.HashMap;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.block.BlockAllanite;
import net.mcreator.descendtoascend.block.BlockAnthracite;
import net.mcreator.descendtoascend.block.BlockCornelian;
import net.mcreator.descendtoascend.block.BlockEthereum;
import net.mcreator.descendtoascend.block.BlockFierium;
import net.mcreator.descendtoascend.block.BlockMalachiteore;
import net.mcreator.descendtoascend.block.BlockMoonstone;
import net.mcreator.descendtoascend.block.BlockOrpiment;
import net.mcreator.descendtoascend.block.BlockRhodonite;
import net.mcreator.descendtoascend.block.BlockSolari;
import net.mcreator.descendtoascend.item.ItemAllanite1;
import net.mcreator.descendtoascend.item.ItemAnthracite1;
import net.mcreator.descendtoascend.item.ItemCornelian1;
import net.mcreator.descendtoascend.item.ItemEmeraldpluslava;
import net.mcreator.descendtoascend.item.ItemEthereum1;
import net.mcreator.descendtoascend.item.ItemFierium1;
import net.mcreator.descendtoascend.item.ItemMalachitegem;
import net.mcreator.descendtoascend.item.ItemMoonstone1;
import net.mcreator.descendtoascend.item.ItemOrpiment1;
import net.mcreator.descendtoascend.item.ItemRhodonite1;
import net.mcreator.descendtoascend.item.ItemSolari1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields and its only instance member is the constructor. All behaviour lives in the static
 * executeProcedure, which callers can run without an instance of this class.
 */
@ElementsDescendtoAscend.ModElement.Tag
public class ProcedureSkyfurnacep extends ElementsDescendtoAscend.ModElement {
	/**
	 * Passes the shared ElementsDescendtoAscend instance up to the ModElement superclass and
	 * stores nothing itself.
	 */
	public ProcedureSkyfurnacep(ElementsDescendtoAscend instance) {
		// The second argument is the fixed value 15, and its meaning is set by the ModElement
		// constructor. Change it only together with whatever reads it there.
		super(instance, 15);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must hold boxed Integer values, world
	 * a World, and entity any Entity. It returns nothing; its only effects are the slot calls on
	 * the tile entity and the stacks handed to a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order: entity, x, y, z, world. The first missing or
		// null-valued key prints a line naming it to standard error and returns before any slot is
		// read. For example, a map lacking both y and world reports only y.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Skyfurnacep!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Skyfurnacep!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Skyfurnacep!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Skyfurnacep!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Skyfurnacep!");
			return;
		}
		// These casts run only after all five keys have proved non-null. A value of the wrong type
		// throws ClassCastException here rather than being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer. So a Double or Long stored under x, y
		// or z throws ClassCastException even when its value is a whole number such as 4.0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, so it is effectively final, which lets every anonymous helper
		// below capture it.
		World world = (World) dependencies.get("world");
		// Rule for BlockEthereum in slot 0 with ItemEmeraldpluslava in slot 1, giving
		// ItemEthereum1. The anonymous Object subclass only gives getItemStack a body that can be
		// called inline. A new instance is built for every slot read, and every read looks the
		// tile entity up again instead of reusing one.
		if ((new Object() {
			// Returns whatever func_70301_a gives for slot sltid when the position's tile entity
			// is a TileEntityLockableLoot, and ItemStack.field_190927_a in every other case.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// With no TileEntityLockableLoot at the position, the comparison sees
				// ItemStack.field_190927_a's item instead of a slot's. The later slot calls are
				// guarded by the same instanceof test, so they do nothing in that case.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockEthereum.block, (int) (1))).func_77973_b()
				&& (new Object() {
					// Slot 1 is read only when slot 0 already matched, because && short-circuits.
					// Each side compares func_77973_b results with ==, by reference, against a
					// throwaway one-count stack built from the expected block or item. Stack
					// counts play no part, so a slot holding 1 or 64 passes alike.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// The slot calls re-resolve the tile entity and repeat the instanceof test. They
				// always run slot 0 first, then slot 1, and both come before anything is handed
				// out.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Slot 1 receives the same second argument of 1 as slot 0. One match therefore
				// makes exactly one call per slot, whatever each slot holds; for example, 5 of the
				// block and 3 of ItemEmeraldpluslava still give one call each.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Output goes only to an EntityPlayer. For any other entity, the two slot calls above
			// have already run and nothing is given.
			if (entity instanceof EntityPlayer) {
				// The stack is built with 1 and func_190920_e then receives the same 1, so both
				// numbers must be changed together to alter what is handed out.
				ItemStack _setstack = new ItemStack(ItemEthereum1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
				// inventory and drops any part that does not fit near the player. A full inventory
				// therefore still receives the output as a dropped item.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				// Every rule hands out Items.field_151133_ar as a separate one-count stack after
				// its product, never merged into the product stack.
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Rule for BlockAllanite in slot 0 with ItemEmeraldpluslava in slot 1, giving
		// ItemAllanite1. Like every rule it is a plain if with no else, so it is tested even right
		// after the previous rule fired, against the slots as left by that rule's calls. Example:
		// with BlockAllanite in slot 0, the Ethereum rule fails on slot 0 without reading slot 1,
		// and this rule matches.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockAllanite.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// Same order as every rule: slot 0 first, then slot 1, each through its own lookup
				// of the tile entity.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// The product ItemAllanite1 is handed over before Items.field_151133_ar, so a player
			// with one free inventory slot receives the product there and Items.field_151133_ar is
			// dropped.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAllanite1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Rule for BlockAnthracite in slot 0 with ItemEmeraldpluslava in slot 1, giving
		// ItemAnthracite1. No two rules test the same ordered pair of references, so adding a rule
		// for a pair already listed would make both fire on one call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockAnthracite.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// Runs only when both slot tests above passed, which means a
				// TileEntityLockableLoot was found at the position during those reads.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemAnthracite1; the same product comes from the mirrored rule that puts
			// ItemEmeraldpluslava in slot 0.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAnthracite1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Rule for BlockCornelian in slot 0 with ItemEmeraldpluslava in slot 1, giving
		// ItemCornelian1. The position is rebuilt from x, y and z for every read, and the (int)
		// casts on values that are already int change nothing.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockCornelian.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// Slot 0 then slot 1, each with 1 as the second argument of func_70298_a.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemCornelian1, followed by one Items.field_151133_ar.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCornelian1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Rule for BlockMoonstone in slot 0 with ItemEmeraldpluslava in slot 1, giving
		// ItemMoonstone1. Only the item of each stack is compared, so any stack data beyond the
		// item reference does not affect the match.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockMoonstone.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// Calls made here change what every later rule reads from the slots, because those
				// rules run afterwards in the same call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemMoonstone1 to a player entity only.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMoonstone1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Rule for BlockOrpiment in slot 0 with ItemEmeraldpluslava in slot 1, giving
		// ItemOrpiment1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockOrpiment.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// The same two-call block as every other rule: slot 0, then slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemOrpiment1, followed by one Items.field_151133_ar.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemOrpiment1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Rule for BlockRhodonite in slot 0 with ItemEmeraldpluslava in slot 1, giving
		// ItemRhodonite1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockRhodonite.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// Both slot calls are independent blocks, each with its own lookup, so the slot 1
				// call still runs when the slot 0 call does not find a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemRhodonite1 to a player entity only.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemRhodonite1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Rule for BlockSolari in slot 0 with ItemEmeraldpluslava in slot 1, giving ItemSolari1.
		// It is one of only two rules, both for BlockSolari, that hand out Items.field_151133_ar
		// twice.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockSolari.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// Slot 0 then slot 1, the same as in every other rule; only the outputs differ for
				// this block.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemSolari1 first, then the two Items.field_151133_ar stacks below.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSolari1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// A second separate one-count Items.field_151133_ar. A player running this rule once
			// therefore receives 1 ItemSolari1 and 2 Items.field_151133_ar in three separate
			// hand-overs.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Rule for BlockFierium in slot 0 with ItemEmeraldpluslava in slot 1, giving ItemFierium1.
		// It is the last rule with the block in slot 0 before the mirrored rules begin.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockFierium.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// Slot 0 call, then slot 1 call, each guarded by instanceof.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemFierium1, followed by one Items.field_151133_ar.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFierium1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// From here the slot order flips: ItemEmeraldpluslava must sit in slot 0 and the block in
		// slot 1, so each pair works in either placement. This mirror of the first rule, with
		// BlockEthereum in slot 1, gives the same ItemEthereum1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockEthereum.block, (int) (1))).func_77973_b()) {
			{
				// Slot 0 here holds ItemEmeraldpluslava and slot 1 the block, but the calls still
				// run slot 0 first and pass 1 to each.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Output matches the non-mirrored BlockEthereum rule, so either placement yields the
			// same stacks.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemEthereum1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Mirrored rule for BlockAllanite in slot 1, giving ItemAllanite1. Example: with
		// ItemEmeraldpluslava in slot 0, every block-first rule above fails on its slot 0 test and
		// never reads slot 1 for that rule.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockAllanite.block, (int) (1))).func_77973_b()) {
			{
				// Same two calls as the block-first Allanite rule, in the same slot order.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemAllanite1, then one Items.field_151133_ar.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAllanite1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Mirrored rule for BlockAnthracite in slot 1, giving ItemAnthracite1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockAnthracite.block, (int) (1))).func_77973_b()) {
			{
				// Slot 0, holding ItemEmeraldpluslava, gets its call first, then slot 1, holding
				// the block.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemAnthracite1 to a player entity only.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAnthracite1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Mirrored rule for BlockCornelian in slot 1, giving ItemCornelian1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockCornelian.block, (int) (1))).func_77973_b()) {
			{
				// Slot calls run before the hand-over, as in every rule.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemCornelian1, then one Items.field_151133_ar.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemCornelian1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Mirrored rule for BlockMoonstone in slot 1, giving ItemMoonstone1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockMoonstone.block, (int) (1))).func_77973_b()) {
			{
				// Same call pattern: slot 0, then slot 1, each with 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemMoonstone1 to a player entity only.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMoonstone1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Mirrored rule for BlockOrpiment in slot 1, giving ItemOrpiment1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockOrpiment.block, (int) (1))).func_77973_b()) {
			{
				// Slot 0 call, then slot 1 call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemOrpiment1, then one Items.field_151133_ar.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemOrpiment1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Mirrored rule for BlockRhodonite in slot 1, giving ItemRhodonite1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockRhodonite.block, (int) (1))).func_77973_b()) {
			{
				// Same two guarded calls as every rule.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemRhodonite1 to a player entity only.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemRhodonite1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Mirrored rule for BlockSolari in slot 1. Like the block-first BlockSolari rule, it hands
		// out ItemSolari1 and then two Items.field_151133_ar stacks.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockSolari.block, (int) (1))).func_77973_b()) {
			{
				// Slot 0 call, then slot 1 call, before any hand-over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemSolari1 first.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSolari1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Second Items.field_151133_ar stack, matching the block-first BlockSolari rule.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Mirrored rule for BlockFierium in slot 1, giving ItemFierium1.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockFierium.block, (int) (1))).func_77973_b()) {
			{
				// Same two guarded calls, slot 0 first.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemFierium1, then one Items.field_151133_ar.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFierium1.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// ItemEmeraldpluslava in slot 0 with BlockMalachiteore in slot 1, giving ItemMalachitegem.
		// BlockMalachiteore's block-first rule comes after this one, as the last rule, rather than
		// among the other block-first rules.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(ItemEmeraldpluslava.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						BlockMalachiteore.block, (int) (1))).func_77973_b()) {
			{
				// Slot 0 call, then slot 1 call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// The product here is ItemMalachitegem, not a name ending in 1 like the other
			// products.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMalachitegem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Last rule: BlockMalachiteore in slot 0 with ItemEmeraldpluslava in slot 1, the mirror of
		// the previous rule with the same output. A new block added in only one slot order works
		// in that placement only.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)))
				.func_77973_b() == (new ItemStack(BlockMalachiteore.block, (int) (1))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == (new ItemStack(
						ItemEmeraldpluslava.block, (int) (1))).func_77973_b()) {
			{
				// Same two guarded calls as every rule, slot 0 first.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Gives ItemMalachitegem, then one Items.field_151133_ar, after which the method
			// returns.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMalachitegem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
