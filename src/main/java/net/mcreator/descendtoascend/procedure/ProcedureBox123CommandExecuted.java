/*
 * Gives a player one stack of each item in a fixed list of disc items when the procedure runs.
 * executeProcedure takes its only input from a map under the key "entity"; if that entry is
 * missing it prints an error and returns. Each block that follows checks that the entity is a
 * player and builds a one-item stack from an item class's static field. It then hands that stack
 * to the player, so the items arrive in the order written. A non-player entity gets nothing. The
 * class keeps no state of its own between calls.
 */
package net.mcreator.descendtoascend.procedure;

import java.util.HashMap;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.item.ItemAintnosunshine;
import net.mcreator.descendtoascend.item.ItemAlwaysloveyou;
import net.mcreator.descendtoascend.item.ItemCarelesswhisper;
import net.mcreator.descendtoascend.item.ItemCarryon;
import net.mcreator.descendtoascend.item.ItemComeoneileen;
import net.mcreator.descendtoascend.item.ItemDisc1;
import net.mcreator.descendtoascend.item.ItemDoitagain;
import net.mcreator.descendtoascend.item.ItemDontstopbelieving;
import net.mcreator.descendtoascend.item.ItemDreamon;
import net.mcreator.descendtoascend.item.ItemFastcar;
import net.mcreator.descendtoascend.item.ItemFreebird;
import net.mcreator.descendtoascend.item.ItemHeartbreaker;
import net.mcreator.descendtoascend.item.ItemHeyjude;
import net.mcreator.descendtoascend.item.ItemHoldtheline;
import net.mcreator.descendtoascend.item.ItemHotelCalifornia;
import net.mcreator.descendtoascend.item.ItemHouseoftherisingsun;
import net.mcreator.descendtoascend.item.ItemIntheairtonight;
import net.mcreator.descendtoascend.item.ItemIwanttoknowwhatloveis;
import net.mcreator.descendtoascend.item.ItemKillingmesoftly;
import net.mcreator.descendtoascend.item.ItemMakemefeel;
import net.mcreator.descendtoascend.item.ItemManiac;
import net.mcreator.descendtoascend.item.ItemOlddays;
import net.mcreator.descendtoascend.item.ItemOne;
import net.mcreator.descendtoascend.item.ItemPianoman;
import net.mcreator.descendtoascend.item.ItemStairway;
import net.mcreator.descendtoascend.item.ItemWhereevilgrows;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDescendtoAscend.ModElement.Tag
public class ProcedureBox123CommandExecuted extends ElementsDescendtoAscend.ModElement {
	public ProcedureBox123CommandExecuted(ElementsDescendtoAscend instance) {
		super(instance, 204);
	}

	/**
	 * Static and returns nothing, so a caller learns of a missing dependency only through the
	 * message on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so either case
		// stops here before any item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Box123CommandExecuted!");
			// Returning instead of throwing lets the caller carry on; no item has been given at
			// this point.
			return;
		}
		// Only null is screened out above, so the map value must already be an Entity for this
		// cast to succeed.
		Entity entity = (Entity) dependencies.get("entity");
		// Every block repeats this same test. A non-player entity passes through all of them with
		// no effect, and the procedure then ends quietly.
		if (entity instanceof EntityPlayer) {
			// A fresh stack is built for each block, so no two gifts share a stack object; the
			// count of 1 is passed to the constructor.
			ItemStack _setstack = new ItemStack(ItemDisc1.block, (int) (1));
			// func_190920_e is then called with 1 as well, the same value the constructor was
			// given.
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit into the world near the player. A full inventory therefore still yields the
			// item on the ground.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// From here on, each block differs from the first only in which item class's static field
		// it reads.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemCarryon.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemFreebird.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemStairway.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemAlwaysloveyou.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemMakemefeel.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemIwanttoknowwhatloveis.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDontstopbelieving.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Gifts are handed over one at a time. Each one fills inventory space before the next is
		// tried, so later items in this list are the likeliest to be dropped.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemHotelCalifornia.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemComeoneileen.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemOne.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemCarelesswhisper.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemPianoman.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemIntheairtonight.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemHeyjude.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDreamon.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDoitagain.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemHoldtheline.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemComeoneileen.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemKillingmesoftly.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemHeartbreaker.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemManiac.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemAintnosunshine.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemFastcar.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemHouseoftherisingsun.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemOlddays.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// This is the last gift. It reads the holder field declared in ItemWhereevilgrows, so that
		// element's registration must have run first.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemWhereevilgrows.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
