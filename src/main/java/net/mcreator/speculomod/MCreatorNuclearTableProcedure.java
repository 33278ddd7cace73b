/*
 * Checks the ten slots of the TileEntityLockableLoot at the given coordinates against eight fixed
 * recipes, and for each recipe that matches it calls func_70298_a(slot, 1) on that recipe's input
 * slots and writes a larger stack into slot 9. executeProcedure reads x, y, z and world from the
 * dependency map, then runs eight if-blocks one after another with no else between them. A single
 * call can therefore fire several blocks, and each later block sees the slot contents the earlier
 * ones left. Every slot read goes through a small anonymous helper: getAmount gives a stack's
 * count or 0, and getItemStack gives the slot's stack or ItemStack.field_190927_a. In the first
 * six blocks, two MCreatorU235Ingot or MCreatorU234Ingot plus one MCreatorGraphiteIngot add 3 to a
 * bar stack in slot 9; in the last two, a full nine-slot pattern adds 1 to a machine stack.
 */
package net.mcreator.speculomod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Subclass of Elementsspeculomod.ModElement whose recipe work lives entirely in the static
 * executeProcedure, so no instance field is read or written while recipes are checked.
 */
@Elementsspeculomod.ModElement.Tag
public class MCreatorNuclearTableProcedure extends Elementsspeculomod.ModElement {
	/**
	 * Passes the shared Elementsspeculomod instance and the number 93 on to the superclass and
	 * keeps no state of its own; executeProcedure does not need an instance of this class to run.
	 */
	public MCreatorNuclearTableProcedure(Elementsspeculomod instance) {
		super(instance, 93);
	}

	/**
	 * Expects the keys x, y and z to hold Integer values and world to hold a World; the three
	 * coordinates name the one block whose TileEntityLockableLoot supplies slots 0 to 9. Nothing
	 * is returned, so a caller sees the result only as changed inventory contents.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are tested in the order x, y, z, world, and the first one that is missing or
		// maps to null ends the call after a single line on standard error. No slot is read or
		// changed unless all four are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNuclearTableProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNuclearTableProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNuclearTableProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNuclearTableProcedure!");
			return;
		}
		// An (int) cast on an Object compiles to a cast to Integer followed by unboxing, so a
		// coordinate stored as a Long, a Double or any other type throws ClassCastException here
		// instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this world along with x, y and z, and looks up the
		// same BlockPos(x, y, z) on it.
		World world = (World) dependencies.get("world");
		// First recipe: getAmount must report at most 61 for slot 9, slots 0 and 1 must hold
		// MCreatorU235Ingot, slot 2 must hold MCreatorGraphiteIngot, and slot 9 must be empty or
		// already hold MCreatorU235Bar. The && chain stops at the first test that fails, so later
		// slots are not read after a mismatch. With 61 in slot 9 the block still fires and leaves
		// 61 + 3 = 64.
		if ((new Object() {
			// A helper object made just for this one test. It returns func_190916_E of the stack
			// in slot sltid, or 0 when the block entity at pos is missing or is not a
			// TileEntityLockableLoot.
			public int getAmount(BlockPos pos, int sltid) {
				// The block entity is looked up again on each call rather than cached, so every
				// test sees whatever is at pos at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// func_70301_a supplies the slot's stack. The null test below guards the count
					// read and falls through to 0 when no stack comes back.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Both a block entity of the wrong type and a null stack end here, so the slot-9
				// test cannot tell an absent inventory from a zero count; either one passes the ==
				// 0 check.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) <= 61)
				&& (((/* @SlotItemInSlot */new Object() {
					// Returns the slot's own stack from func_70301_a. When the block entity is not
					// a TileEntityLockableLoot it returns the shared ItemStack.field_190927_a
					// instead, so the chained func_77973_b and func_77960_j calls still have a
					// receiver when there is no inventory.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) == (new ItemStack(MCreatorU235Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()) == (new ItemStack(MCreatorU235Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) == (new ItemStack(MCreatorU235Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j()) == (new ItemStack(MCreatorU235Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()) == (new ItemStack(MCreatorGraphiteIngot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()) == (new ItemStack(MCreatorGraphiteIngot.block, 1))
						.func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0)
						|| ((((/* @SlotItemInSlot */new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) == (new ItemStack(MCreatorU235Bar.block, 1)).func_77973_b())
								&& (((/* @SlotItemInSlot */new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j()) == (new ItemStack(MCreatorU235Bar.block, 1))
										.func_77960_j())))) {
			// Each input slot is passed to func_70298_a with an amount of 1, one slot at a time,
			// in the order 0, 1, 2. Every step fetches the block entity again and checks its type
			// before casting, so a position with no TileEntityLockableLoot skips that step instead
			// of throwing.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(0, 1);
			// Slot 1 is handled through a fresh lookup, not the object found for slot 0.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			// Slot 2, the graphite slot, is the last input handled before slot 9 is rewritten.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(2, 1);
			{
				// Slot 9 is rewritten from its own current count, so the input slots do not affect
				// the output size. Example: 10 in slot 9 gives new
				// ItemStack(MCreatorU235Bar.block, 13), and an empty slot 9 (getAmount 0) gives a
				// stack of 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Both this null test and the instanceof below must pass; with no inventory at the
				// position, nothing is written to slot 9.
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(9,
								(new ItemStack(MCreatorU235Bar.block, ((new Object() {
									// The same count-or-0 helper, evaluated once while the
									// replacement stack is built. Its result plus 3 becomes the
									// size of the new stack that func_70299_a places in slot 9.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) + 3)))));
				}
			}
		}
		// Second recipe, run whether or not the first one fired. It is the same pattern moved to
		// slots 3 and 4 (MCreatorU235Ingot) and 5 (MCreatorGraphiteIngot), with a ceiling of 60 on
		// slot 9. If the first block has just raised slot 9 from 0 to 3, this block reads 3, can
		// fire as well, and ends at 6.
		if ((new Object() {
			// A fresh instance of the count helper. It reads slot 9 as the first block left it,
			// not the value it had at the start of the call.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) <= 60)
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b()) == (new ItemStack(MCreatorU235Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j()) == (new ItemStack(MCreatorU235Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b()) == (new ItemStack(MCreatorU235Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j()) == (new ItemStack(MCreatorU235Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b()) == (new ItemStack(MCreatorGraphiteIngot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j()) == (new ItemStack(MCreatorGraphiteIngot.block, 1))
						.func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0)
						|| ((((/* @SlotItemInSlot */new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) == (new ItemStack(MCreatorU235Bar.block, 1)).func_77973_b())
								&& (((/* @SlotItemInSlot */new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j()) == (new ItemStack(MCreatorU235Bar.block, 1))
										.func_77960_j())))) {
			// Slots 3, 4 and 5 each get func_70298_a(slot, 1). This block leaves slots 0 to 2
			// alone whether or not the first block fired.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(3, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(4, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(5, 1);
			{
				// Slot 9 becomes a new MCreatorU235Bar stack of its current count plus 3. With the
				// ceiling of 60, the largest result here is 63.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(9,
								(new ItemStack(MCreatorU235Bar.block, ((new Object() {
									// Reads slot 9 again at write time to supply the base count
									// for the + 3.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) + 3)))));
				}
			}
		}
		// Third U235 recipe, on the last row of inputs: slots 6 and 7 must hold MCreatorU235Ingot
		// and slot 8 MCreatorGraphiteIngot. Example: with all three rows filled for the U235
		// recipes and slot 9 empty, the first block makes 3, the second makes 6, and this one
		// makes 9, all within one call.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) <= 60)
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b()) == (new ItemStack(MCreatorU235Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77960_j()) == (new ItemStack(MCreatorU235Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b()) == (new ItemStack(MCreatorU235Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77960_j()) == (new ItemStack(MCreatorU235Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b()) == (new ItemStack(MCreatorGraphiteIngot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77960_j()) == (new ItemStack(MCreatorGraphiteIngot.block, 1))
						.func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0)
						|| ((((/* @SlotItemInSlot */new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) == (new ItemStack(MCreatorU235Bar.block, 1)).func_77973_b())
								&& (((/* @SlotItemInSlot */new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j()) == (new ItemStack(MCreatorU235Bar.block, 1))
										.func_77960_j())))) {
			// func_70298_a(slot, 1) is called on slots 6, 7 and 8 only, each through its own fresh
			// block-entity lookup and type check.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(6, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(7, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(8, 1);
			{
				// Writes MCreatorU235Bar with count + 3 into slot 9: a slot holding 60 ends at 63,
				// and one holding 59 ends at 62.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(9,
								(new ItemStack(MCreatorU235Bar.block, ((new Object() {
									// Helper instance that supplies slot 9's count from before the
									// write, for the + 3.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) + 3)))));
				}
			}
		}
		// First U234 recipe. It has the same shape as the first U235 recipe on slots 0 to 2, but
		// takes MCreatorU234Ingot inputs, writes an MCreatorU234Bar output, and uses a ceiling of
		// 60 instead of 61. It runs after all three U235 blocks, so if one of them wrote to slot
		// 9, this block fires only if that stack's item is the same object as MCreatorU234Bar's.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) <= 60)
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) == (new ItemStack(MCreatorU234Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()) == (new ItemStack(MCreatorU234Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) == (new ItemStack(MCreatorU234Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j()) == (new ItemStack(MCreatorU234Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()) == (new ItemStack(MCreatorGraphiteIngot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()) == (new ItemStack(MCreatorGraphiteIngot.block, 1))
						.func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0)
						|| ((((/* @SlotItemInSlot */new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) == (new ItemStack(MCreatorU234Bar.block, 1)).func_77973_b())
								&& (((/* @SlotItemInSlot */new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j()) == (new ItemStack(MCreatorU234Bar.block, 1))
										.func_77960_j())))) {
			// func_70298_a(slot, 1) on slots 0, 1 and 2: the same three slots, in the same order,
			// as in the first recipe.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(0, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(2, 1);
			{
				// Output is a new MCreatorU234Bar stack sized current count + 3; for example 0
				// gives 3 and 20 gives 23.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(9,
								(new ItemStack(MCreatorU234Bar.block, ((new Object() {
									// Count helper for the U234 output. It follows the same rule
									// of returning 0 when no TileEntityLockableLoot or no stack is
									// found.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) + 3)))));
				}
			}
		}
		// Second U234 recipe, on slots 3 and 4 (MCreatorU234Ingot) and 5 (MCreatorGraphiteIngot),
		// with ceiling 60 and output MCreatorU234Bar. Within one call it can build on the fourth
		// block's output, just as the second U235 block builds on the first.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) <= 60)
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b()) == (new ItemStack(MCreatorU234Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j()) == (new ItemStack(MCreatorU234Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b()) == (new ItemStack(MCreatorU234Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j()) == (new ItemStack(MCreatorU234Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b()) == (new ItemStack(MCreatorGraphiteIngot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j()) == (new ItemStack(MCreatorGraphiteIngot.block, 1))
						.func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0)
						|| ((((/* @SlotItemInSlot */new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) == (new ItemStack(MCreatorU234Bar.block, 1)).func_77973_b())
								&& (((/* @SlotItemInSlot */new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j()) == (new ItemStack(MCreatorU234Bar.block, 1))
										.func_77960_j())))) {
			// The inputs of this row, slots 3 to 5, each get func_70298_a(slot, 1); the other rows
			// are not touched.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(3, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(4, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(5, 1);
			{
				// Slot 9 is replaced by a new MCreatorU234Bar stack of count + 3. Starting from
				// the 3 the fourth block left, it becomes 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(9,
								(new ItemStack(MCreatorU234Bar.block, ((new Object() {
									// Supplies slot 9's count at write time for the + 3.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) + 3)))));
				}
			}
		}
		// Third U234 recipe, on the bottom row: slots 6 and 7 need MCreatorU234Ingot, slot 8 needs
		// MCreatorGraphiteIngot, and slot 9 must be at most 60 and either empty or
		// MCreatorU234Bar. Example: three filled U234 rows and an empty slot 9 give 3, then 6,
		// then 9 within one call.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9) <= 60)
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b()) == (new ItemStack(MCreatorU234Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77960_j()) == (new ItemStack(MCreatorU234Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b()) == (new ItemStack(MCreatorU234Ingot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77960_j()) == (new ItemStack(MCreatorU234Ingot.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b()) == (new ItemStack(MCreatorGraphiteIngot.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77960_j()) == (new ItemStack(MCreatorGraphiteIngot.block, 1))
						.func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0)
						|| ((((/* @SlotItemInSlot */new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) == (new ItemStack(MCreatorU234Bar.block, 1)).func_77973_b())
								&& (((/* @SlotItemInSlot */new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j()) == (new ItemStack(MCreatorU234Bar.block, 1))
										.func_77960_j())))) {
			// func_70298_a(slot, 1) on slots 6, 7 and 8, in that order.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(6, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(7, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(8, 1);
			{
				// A new MCreatorU234Bar stack of count + 3 goes into slot 9; the ceiling of 60
				// keeps the result at 63 or less.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(9,
								(new ItemStack(MCreatorU234Bar.block, ((new Object() {
									// Count helper for the last U234 write.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) + 3)))));
				}
			}
		}
		// Machine recipe using all nine input slots: MCreatorSteelPlate in slots 0, 2, 6 and 8,
		// MCreatorNuclearPressurizer in 1, MCreatorNuclearTank in 3, MCreatorNuclearCore in 4,
		// MCreatorNuclearStorage in 5 and MCreatorNuclearPump in 7. Unlike the bar recipes, this
		// condition has no count ceiling on slot 9, only the empty-or-MCreatorNuclearReactor rule,
		// and the output grows by 1 rather than 3.
		if ((((/* @SlotItemInSlot */new Object() {
			// This helper opens the condition, so slot 0's item is the first thing read here; no
			// count test comes before it.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) == (new ItemStack(MCreatorSteelPlate.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()) == (new ItemStack(MCreatorSteelPlate.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) == (new ItemStack(MCreatorNuclearPressurizer.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j()) == (new ItemStack(MCreatorNuclearPressurizer.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()) == (new ItemStack(MCreatorSteelPlate.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()) == (new ItemStack(MCreatorSteelPlate.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b()) == (new ItemStack(MCreatorNuclearTank.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j()) == (new ItemStack(MCreatorNuclearTank.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b()) == (new ItemStack(MCreatorNuclearCore.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j()) == (new ItemStack(MCreatorNuclearCore.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b()) == (new ItemStack(MCreatorNuclearStorage.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j()) == (new ItemStack(MCreatorNuclearStorage.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b()) == (new ItemStack(MCreatorSteelPlate.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77960_j()) == (new ItemStack(MCreatorSteelPlate.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b()) == (new ItemStack(MCreatorNuclearPump.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77960_j()) == (new ItemStack(MCreatorNuclearPump.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b()) == (new ItemStack(MCreatorSteelPlate.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77960_j()) == (new ItemStack(MCreatorSteelPlate.block, 1))
						.func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0)
						|| ((((/* @SlotItemInSlot */new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) == (new ItemStack(MCreatorNuclearReactor.block, 1))
								.func_77973_b())
								&& (((/* @SlotItemInSlot */new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j()) == (new ItemStack(MCreatorNuclearReactor.block, 1))
										.func_77960_j())))) {
			// All nine input slots get func_70298_a(slot, 1), in the order 6, 7, 8, 0, 1, 2, 3, 4,
			// 5.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(6, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(7, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(8, 1);
			// Slots 0 to 5 follow, and each call fetches the block entity at the position again.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(0, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(2, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(3, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(4, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(5, 1);
			{
				// Slot 9 becomes a new MCreatorNuclearReactor stack of count + 1: an empty slot
				// gives 1, and 4 gives 5. The condition places no upper limit on this count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(9,
								(new ItemStack(MCreatorNuclearReactor.block, ((new Object() {
									// Count helper for the + 1 write.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) + 1)))));
				}
			}
		}
		// Second nine-slot recipe: MCreatorC6matter in slots 0, 1 and 2, the item of
		// ItemStack(Blocks.field_150333_U, 1, 0) in slots 3, 5, 6 and 8,
		// MCreatorRadioactiveDiamGem in 4 and MCreatorSpeculoBlock in 7, with slot 9 empty or
		// MCreatorC6Machine. It runs last, after the reactor block, and like that block it has no
		// count ceiling on slot 9 and adds 1.
		if ((((/* @SlotItemInSlot */new Object() {
			// This first helper reads slot 0 before anything else in the condition.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()) == (new ItemStack(MCreatorC6matter.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()) == (new ItemStack(MCreatorC6matter.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()) == (new ItemStack(MCreatorC6matter.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j()) == (new ItemStack(MCreatorC6matter.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()) == (new ItemStack(MCreatorC6matter.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()) == (new ItemStack(MCreatorC6matter.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b()) == (new ItemStack(Blocks.field_150333_U, 1, 0)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j()) == (new ItemStack(Blocks.field_150333_U, 1, 0)).func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b()) == (new ItemStack(MCreatorRadioactiveDiamGem.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j()) == (new ItemStack(MCreatorRadioactiveDiamGem.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b()) == (new ItemStack(Blocks.field_150333_U, 1, 0)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77960_j()) == (new ItemStack(Blocks.field_150333_U, 1, 0)).func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b()) == (new ItemStack(Blocks.field_150333_U, 1, 0)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77960_j()) == (new ItemStack(Blocks.field_150333_U, 1, 0)).func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b()) == (new ItemStack(MCreatorSpeculoBlock.block, 1)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77960_j()) == (new ItemStack(MCreatorSpeculoBlock.block, 1))
						.func_77960_j())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b()) == (new ItemStack(Blocks.field_150333_U, 1, 0)).func_77973_b())
				&& (((/* @SlotItemInSlot */new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77960_j()) == (new ItemStack(Blocks.field_150333_U, 1, 0)).func_77960_j())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0)
						|| ((((/* @SlotItemInSlot */new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b()) == (new ItemStack(MCreatorC6Machine.block, 1))
								.func_77973_b())
								&& (((/* @SlotItemInSlot */new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else
											return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9)).func_77960_j()) == (new ItemStack(MCreatorC6Machine.block, 1))
										.func_77960_j())))) {
			// func_70298_a(slot, 1) on all nine inputs, in the same order as the reactor recipe:
			// 6, 7, 8, then 0 to 5.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(6, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(7, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(8, 1);
			// Slots 0 to 5 follow, each with its own lookup and type check.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(0, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(2, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(3, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(4, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70298_a(5, 1);
			{
				// Slot 9 becomes a new MCreatorC6Machine stack of count + 1; for example, 2
				// becomes 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(9,
								(new ItemStack(MCreatorC6Machine.block, ((new Object() {
									// The last count helper; like the others, it treats a missing
									// inventory or a null stack as 0.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 9) + 1)))));
				}
			}
		}
	}
}
