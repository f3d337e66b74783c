/*
 * Runs one processing step of a four-slot machine held by the block entity at the given position.
 * Seven checks each require URANIUMTABLET in slot 0, NANOPARTICLECAPSULE in slot 2 and
 * Blocks.f_50016_.m_5456_() in slot 3, and they differ in which items they accept in slot 1. When
 * a check passes, a chain of fresh Math.random() draws picks one output, slots 0 to 2 are changed,
 * and the chosen stack goes into slot 3. The checks run in sequence within one call and share only
 * the inventory, so each one sees what the earlier ones wrote.
 */
package peldavel.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import peldavel.init.PeldavelModBlocks;
import peldavel.init.PeldavelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no fields. All machine state lives in the
 * block entity's item handler and is read fresh on each call, so nothing carries over between
 * calls except the slot contents.
 */
public class ParticleDistributorObnovitTaktProcedure {
	/**
	 * Takes the machine position as three doubles and builds a new BlockPos from them for every
	 * read and write, so all work targets the one block entity there. Nothing is returned; the
	 * whole effect is on that block entity's item handler. The seven checks below run in order on
	 * every call, and more than one of them may fire in a single call if the inventory still
	 * satisfies a later check after an earlier one has written to it. With no block entity at the
	 * position, every read returns ItemStack.f_41583_ and every write step is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 0: uranium tablet, slot 1: raw material, slot 2: empty capsule, slot 3: output (must be empty)
		if ((new Object() {
			// Each condition builds its own anonymous Object subclass just to host this reader.
			// The call works because the static type of the new expression is the anonymous class,
			// which exposes getItemStack. The reader takes the slot index and returns a stack for
			// that slot, or a default when the slot cannot be reached. A new instance and a new
			// BlockPos are made for every single slot read, so one full condition builds at least
			// four of them, and more when slot 1 has several accepted items.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// AtomicReference serves as a mutable box. The lambda passed to ifPresent may only
				// capture effectively final locals, so it cannot assign a plain variable, but it
				// can call set on this holder. Because the holder starts at ItemStack.f_41583_,
				// that value is the answer whenever the lambda never runs.
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				// Looks up the block entity at pos each time the reader is called, so the result
				// reflects the inventory as it is at that moment, including any writes made
				// earlier in this same call of execute.
				BlockEntity blockEntity = world.m_7702_(pos);
				// Skipping the capability lookup when there is no block entity keeps getCapability
				// from being called on null. The f_41583_ default then stands.
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Runs only when the capability is present. The handler's stack for slotid
						// goes through m_41777_ before it is stored. The slot index is passed to
						// getStackInSlot without any range check; every condition in this method
						// asks only for indices 0 to 3.
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				// Yields either the stored stack or the f_41583_ default. A missing block entity
				// and an absent capability lead to the same default, so the caller cannot tell
				// these two cases apart.
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == PeldavelModItems.URANIUMTABLET.get()
				&& (new Object() {
					// Slot 1 must hold the item that PeldavelModBlocks.LIMESTONE.get() gives
					// through m_5456_(). The comparison uses ==, an identity test on item objects,
					// so only that exact item instance matches. Nothing else about the stack, such
					// as its count, enters the test. Because && short-circuits, this read happens
					// only if slot 0 has already matched.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == PeldavelModBlocks.LIMESTONE.get().m_5456_()
				&& (new Object() {
					// Slot 2 must hold NANOPARTICLECAPSULE. This item and the slot 0 item are the
					// two inputs shared by all seven checks in the method; only the slot 1 options
					// differ between them.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == PeldavelModItems.NANOPARTICLECAPSULE.get()
				&& (new Object() {
					// The last test compares slot 3's item with Blocks.f_50016_.m_5456_(). Every
					// branch below replaces slot 3 through setStackInSlot, so this test is the
					// only thing that keeps a run from overwriting a slot 3 item that does not
					// match.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Each else-if draws a new Math.random(), so the thresholds are conditional rather
			// than cumulative. Traced for this chain: 0.12 gives NANOCAPSULE_2_TI_O_2; 0.88 × 0.08
			// = 0.0704 gives SIC; 0.8096 × 0.12 ≈ 0.0972 gives TI_C; 0.7124 × 0.28 ≈ 0.1995 gives
			// ZN_O; 0.5130 × 0.02 ≈ 0.0103 gives AG; 0.5027 × 0.08 ≈ 0.0402 gives SI_O_2; 0.4625 ×
			// 0.08 ≈ 0.0370 gives MO_S_2. That leaves about 0.4255 for the final else. Reordering
			// the branches or merging the draws changes all of these odds.
			if (Math.random() < 0.12) {
				{
					// Each of the four steps in a branch fetches the block entity again and checks
					// it for null on its own. When the block entity is missing, a step is skipped
					// rather than failing, and the later steps still run.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// 150 is the amount handed to m_41629_ below. _setval and _slotid are
						// locals that are never reassigned, which lets the ifPresent lambda
						// capture them.
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// The capability is typed as IItemHandler. The instanceof pattern both
							// tests for IItemHandlerModifiable and binds _modHandlerEnt. A handler
							// that is not modifiable gets no change at all in this slot, and no
							// error is raised.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								// Slot 0 is read again here rather than reusing the stack from the
								// guard, because the guard's reader kept the stack only long
								// enough to compare its item.
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								// m_41629_ is called with 150, a freshly constructed
								// java.util.Random and a null third argument. m_41774_(1) and
								// m_41721_(0) are applied to the stack only when it returns true.
								// Either way, the stack is written back on the next step.
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								// Writes the stack back to slot 0 unconditionally, whether or not
								// the true branch ran, so any changes the calls above made to
								// _setstack are stored in the handler.
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// The slot 1 step runs after slot 0 and before slot 2. None of the three input
					// steps uses another's result, but slot 3 is always written last, after all
					// three inputs have been handled.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 1 holds the variable ingredient. It is handled the same way in
						// every branch of every check: the stack read from the slot gets
						// m_41774_(1) and is written back.
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								// m_41774_(1) runs here with no count test. The guard compared
								// only the item, so a slot 1 stack of any count reaches this line.
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 2, the NANOPARTICLECAPSULE slot, gets the same m_41774_(1) and
						// write-back as slot 1.
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// The output stack is built before the capability lookup, so it exists even
					// when the write is skipped; in that case it is simply dropped.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// The output is a new stack of NANOCAPSULE_2_TI_O_2 with m_41764_(1)
						// applied. It is then captured by the lambda below.
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOCAPSULE_2_TI_O_2.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// setStackInSlot replaces slot 3 outright rather than merging with its
							// contents. This is the last of the four steps, so slots 0 to 2 have
							// already been changed by the time it runs.
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// Reached when the first draw was 0.12 or above. A new draw below 0.08 selects
					// NANOPARTICLECAPSULE_SIC, about 0.0704 of all runs of this check. The four
					// steps match the first branch; only the output item differs.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								// Whether slot 0 gets m_41774_(1) depends only on what m_41629_
								// returns, not on which output was drawn. The branch choice
								// affects slot 3 alone.
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// The output for this branch is one NANOPARTICLECAPSULE_SIC, built with
						// m_41764_(1) and placed in slot 3.
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULE_SIC.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.12) {
				{
					// The third draw also uses 0.12, but on a fresh number. It applies only to the
					// 0.8096 share that failed both earlier draws, so NANOPARTICLECAPSULE_TI_C
					// comes out in about 0.0972 of runs, more often than SIC with its 0.08
					// threshold.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Like every output in this method, the stack is created anew on each run,
						// so no stack object is shared between calls or branches.
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULE_TI_C.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.28) {
				{
					// The fourth draw uses a threshold of 0.28 on the remaining 0.7124 share.
					// About 0.1995 of runs yield NANOPARTICLECAPSULE_ZN_O, the most likely named
					// output of this check.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// The ZN_O capsule is also an output of the second and third checks, with
						// different odds there.
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULE_ZN_O.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.02) {
				{
					// The fifth draw uses a threshold of 0.02 on about 0.5130 of runs.
					// NANOPARTICLECAPSULE_AG comes out in roughly 0.0103 of runs, the rarest
					// outcome of this check.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULE_AG.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// The sixth draw uses a threshold of 0.08 on about 0.5027 of runs, giving
					// NANOPARTICLECAPSULE_SI_O_2 in roughly 0.0402 of runs.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULE_SI_O_2.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.08) {
				{
					// The seventh and last named draw uses a threshold of 0.08 on about 0.4625 of
					// runs, giving NANOPARTICLECAPSULE_MO_S_2 in roughly 0.0370 of runs. A branch
					// added before the final else would take its share out of the else's 0.4255.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULE_MO_S_2.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// Taken when all seven draws fail, about 0.4255 of runs. Slots 0 to 2 are
					// changed exactly as in the other branches, so this outcome also goes through
					// m_41629_ and both m_41774_(1) steps; only the slot 3 stack differs.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 receives a new stack built from Blocks.f_50016_ with m_41764_(1)
						// applied. The later checks in this method compare slot 3 with
						// Blocks.f_50016_.m_5456_(), so whatever m_41720_ returns for this stack
						// decides whether they can still pass in the same call.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// The second check is a separate if rather than an else, so it runs in the same call after
		// the first check, whether or not that one fired. It re-reads all four slots, so it sees
		// the first check's changes, including the new slot 3 stack. Slot 0 is read first here,
		// and it reflects any write-back from the first check.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == PeldavelModItems.URANIUMTABLET.get()
				&& ((new Object() {
					// The extra parenthesis before this reader groups the two slot 1 options, so
					// || binds inside the && chain. Without it, the second option together with
					// the slot 2 and slot 3 tests would pass even with no URANIUMTABLET in slot 0.
					// Slot 1 passes if its item is Blocks.f_152474_.m_5456_() or
					// Blocks.f_50089_.m_5456_().
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Blocks.f_152474_.m_5456_()
						|| (new Object() {
							// The second slot 1 option is read only when the first did not match.
							// It performs a fresh lookup, because the first reader's result was
							// used only for its comparison.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Blocks.f_50089_
								.m_5456_())
				&& (new Object() {
					// The reader body is written out again in every condition rather than shared.
					// Any change to how slots are read has to be repeated in every copy.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == PeldavelModItems.NANOPARTICLECAPSULE.get()
				&& (new Object() {
					// If the first check ran, its slot 3 write happened before this read, so this
					// test sees that new stack rather than the one the first check tested.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// There are three outcomes. NANOPARTICLECAPSULEDIAMOND comes at 0.12. Otherwise, a
			// fresh draw below 0.52 gives NANOPARTICLECAPSULE_ZN_O at 0.88 × 0.52 = 0.4576. The
			// remaining 0.88 × 0.48 = 0.4224 falls to the else.
			if (Math.random() < 0.12) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 gets one NANOPARTICLECAPSULEDIAMOND. The third check can produce
						// the same item, with a higher first threshold of 0.56 there.
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULEDIAMOND.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.52) {
				{
					// The ZN_O branch covers about 0.4576 of runs of this check. Its four steps
					// are the same as in the diamond branch.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULE_ZN_O.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// The fallback for the second check covers about 0.4224 of runs. Inputs are
					// changed as usual and slot 3 gets a Blocks.f_50016_ stack.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// This is the same fallback output as in the first check. The third check
						// that follows reads slot 3 again, so whatever this write leaves there is
						// what that check tests.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// The third check is again an independent if. Its slot 1 test accepts a single item,
		// Blocks.f_50090_.m_5456_(), so no grouping parentheses are needed.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == PeldavelModItems.URANIUMTABLET.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Blocks.f_50090_.m_5456_()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == PeldavelModItems.NANOPARTICLECAPSULE.get()
				&& (new Object() {
					// The third check's slot 3 read sees the result of both earlier checks, since
					// each of them may have written slot 3 in this call.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// This is the highest first threshold in the method: 0.56 for
			// NANOPARTICLECAPSULEDIAMOND. A fresh draw below 0.34 on the other 0.44 gives
			// NANOPARTICLECAPSULE_ZN_O at 0.44 × 0.34 = 0.1496. The fallback gets 0.44 × 0.66 =
			// 0.2904.
			if (Math.random() < 0.56) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULEDIAMOND.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.34) {
				{
					// The ZN_O branch of the third check covers about 0.1496 of runs. Slots 0 to 2
					// are handled as in every other branch.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULE_ZN_O.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// The fallback for the third check covers about 0.2904 of runs. It still
					// changes the inputs and writes a Blocks.f_50016_ stack to slot 3.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// Fourth recipe: slot 1 may hold PeldavelModItems.CARBON_ORE or Items.f_42413_. Both are
		// compared as items, without m_5456_(). The parentheses keep the || inside the && chain.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == PeldavelModItems.URANIUMTABLET.get()
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == PeldavelModItems.CARBON_ORE.get()
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Items.f_42413_)
				&& (new Object() {
					// The slot 2 test of the fourth check runs only after slot 0 and one of the
					// two slot 1 options have matched.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == PeldavelModItems.NANOPARTICLECAPSULE.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// There are only two outcomes. A draw below 0.32 gives NANOPARTICLECAPSULE_MO_S_2;
			// otherwise the fallback runs, in 0.68 of runs. With a single draw, 0.32 is the real
			// share, unlike the chained thresholds of the first check.
			if (Math.random() < 0.32) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 gets one NANOPARTICLECAPSULE_MO_S_2, the same item the first
						// check's seventh branch makes in about 0.037 of its runs.
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOPARTICLECAPSULE_MO_S_2.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// The fallback for the fourth check covers 0.68 of runs. The inputs go through
					// the same steps as in the 0.32 branch.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// The fifth check has five slot 1 options: Blocks.f_50331_, f_50134_, f_49998_, f_50197_
		// and f_50135_, each taken via m_5456_(). Once slot 0 has matched, the || chain stops at
		// the first match. A matching item therefore costs one to five slot reads, and a
		// non-matching one costs all five before the && fails.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == PeldavelModItems.URANIUMTABLET.get()
				&& ((new Object() {
					// The doubled parenthesis just above opens a group that closes after the
					// f_50135_ test. It keeps all five options inside the && chain, together with
					// the slot 0, 2 and 3 tests.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Blocks.f_50331_.m_5456_()
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Blocks.f_50134_.m_5456_()
						|| (new Object() {
							// The third of the five options builds its own reader and BlockPos,
							// like the two before it.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Blocks.f_49998_.m_5456_()
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Blocks.f_50197_.m_5456_()
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Blocks.f_50135_
								.m_5456_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == PeldavelModItems.NANOPARTICLECAPSULE.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Only 0.02 of runs give NANOCAPSULE_NETHER_NANOPARTICLE; the other 0.98 fall to the
			// fallback. Over 50 runs, that averages one such capsule.
			if (Math.random() < 0.02) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// Slot 3 gets one NANOCAPSULE_NETHER_NANOPARTICLE. The sixth check makes
						// the same item at a much higher 0.42.
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOCAPSULE_NETHER_NANOPARTICLE.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// The fallback for the fifth check covers 0.98 of runs. Slots 0 to 2 change as
					// in the success branch, and slot 3 receives a Blocks.f_50016_ stack.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// In the sixth check, slot 1 may hold Items.f_42419_, compared directly as an item, or
		// Blocks.f_50722_.m_5456_(). The doubled parenthesis before the slot 1 reader groups these
		// two options.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == PeldavelModItems.URANIUMTABLET.get()
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Items.f_42419_
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										result.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return result.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Blocks.f_50722_
								.m_5456_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == PeldavelModItems.NANOPARTICLECAPSULE.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// A single draw below 0.42 yields NANOCAPSULE_NETHER_NANOPARTICLE, and the remaining
			// 0.58 goes to the fallback. About 21 runs in 50 give the capsule.
			if (Math.random() < 0.42) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// This is the same output item as in the fifth check's 0.02 branch: one
						// stack, built with m_41764_(1).
						ItemStack _setstack = new ItemStack(PeldavelModItems.NANOCAPSULE_NETHER_NANOPARTICLE.get());
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// The fallback for the sixth check covers 0.58 of runs. Inputs are handled as
					// usual and slot 3 is set to a Blocks.f_50016_ stack.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
		// In the seventh and last check, slot 1 must hold Items.f_42686_. It is the only check
		// whose outputs use a value above 1 for m_41764_.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0)).m_41720_() == PeldavelModItems.URANIUMTABLET.get()
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 1)).m_41720_() == Items.f_42686_
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 2)).m_41720_() == PeldavelModItems.NANOPARTICLECAPSULE.get()
				&& (new Object() {
					// This is the last of the seven slot 3 tests. It sees the state left after all
					// six earlier checks had their chance to write.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								result.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return result.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 3)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Three chained 0.2 draws give 4 NETHER_STAR_SHARD at 0.2, 3 at 0.8 × 0.2 = 0.16 and 2
			// at 0.64 × 0.2 = 0.128, with the fallback at 0.512. Expected shards per run: 4 × 0.2
			// + 3 × 0.16 + 2 × 0.128 = 1.536. Raising one threshold changes only its own share and
			// those of the branches after it.
			if (Math.random() < 0.2) {
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PeldavelModItems.NETHER_STAR_SHARD.get());
						// m_41764_ is given 4 here, and 3 and 2 in the next branches. The stack is
						// placed into slot 3 exactly as built.
						_setstack.m_41764_(4);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.2) {
				{
					// The second 0.2 draw is reached by 0.8 of runs, so 0.16 of runs get the stack
					// built with 3.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PeldavelModItems.NETHER_STAR_SHARD.get());
						// The value 3 is the only difference between this branch and the 4-shard
						// branch above.
						_setstack.m_41764_(3);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (Math.random() < 0.2) {
				{
					// The third 0.2 draw is reached by 0.64 of runs, so 0.128 of runs get the
					// stack built with 2.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(PeldavelModItems.NETHER_STAR_SHARD.get());
						// This is the smallest shard output, 2, set the same way as the 4 and 3
						// above.
						_setstack.m_41764_(2);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// The fallback for the last check covers about 0.512 of runs. Slots 0 to 2 go
					// through the same steps as in the shard branches, and no shard stack is
					// produced.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _setval = 150;
						int _slotid = 0;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_41629_(_setval, new Random(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 2;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								ItemStack _setstack = _modHandlerEnt.getStackInSlot(_slotid).m_41777_();
								_setstack.m_41774_(1);
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// This is the final write of the method: slot 3 receives a Blocks.f_50016_
						// stack with m_41764_(1) applied, and the call returns after this block.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						int _slotid = 3;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}
