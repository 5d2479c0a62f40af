package net.mcreator.descendtoascend.procedures;

import net.mcreator.descendtoascend.DescendtoascendModElements;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helper methods that each take one item from a chosen slot (slot 0 or slot 1)
// of an item handler.
@DescendtoascendModElements.ModElement.Tag
public class UnderforgepProcedure extends DescendtoascendModElements.ModElement {

	/**
	 * Acts on slot 1. Every odd-numbered method in this class has this same body, and every
	 * even-numbered one has the same body for slot 0.
	 */
	private static void _lambda$executeProcedure$49(IItemHandler capability) {
		// Only a modifiable handler can take the result back, because plain IItemHandler has no
		// setStackInSlot. Any other handler is left as it was, and the call does nothing.
		if (capability instanceof IItemHandlerModifiable) {
			// The same index, 1, is read here and written below, so the result always goes back
			// into the slot it came from.
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			// The amount is 1 in every method of this class, whatever the slot holds.
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Slot-0 counterpart of the method above. The guard, the steps and the fixed amount of 1 are
	 * the same.
	 */
	private static void _lambda$executeProcedure$48(IItemHandler capability) {
		// A handler that is not modifiable is skipped without any change.
		if (capability instanceof IItemHandlerModifiable) {
			// Reads and writes slot 0 only, so slot 1 is never touched here.
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 1.
	 */
	private static void _lambda$executeProcedure$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Same steps as above, on slot 0.
	 */
	private static void _lambda$executeProcedure$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).func_77946_l();
			_stk.func_190918_g((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}
}
