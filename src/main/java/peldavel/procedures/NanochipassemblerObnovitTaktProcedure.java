/*
 * Runs one crafting pass over slots 0–8 of the item handler at the block at x, y, z, trying four
 * tiers in a fixed order. Each tier's guard reads the slots through fresh anonymous getters and
 * compares items: capsules in slot 0, the tier's NANOFIBER in 1–3, MICROCIRCUITBOARD, CONTACTS and
 * TRANSISTORS in 4–6, the tier's NANOCHIPHOUSING in 7, and Blocks.f_50016_.m_5456_() in 8. On a
 * match, slots 1–7 get ItemStack.f_41583_, slot 0 goes through m_41629_ with 50 times the tier
 * number, and slot 8 gets that tier's chip. The tiers are plain ifs, so later guards see what
 * earlier tiers wrote in the same call.
 */
package peldavel.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import peldavel.init.PeldavelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields, and none of its own code creates an instance of it; execute is the single entry
 * point, and the anonymous Object subclasses inside it exist only to carry the getItemStack helper
 * for one slot read each.
 */
public class NanochipassemblerObnovitTaktProcedure {

	/* ──────────────────────────────────────────────
	 *  Обновить такт нанотехнологического процессора:
	 *  если в слотах 1–7 лежит полный набор компонентов, в слоте 0 — капсула,
	 *  а слот 8 пуст, компоненты расходуются, капсула получает урон,
	 *  а в слот 8 кладётся наночип соответствующего уровня
	 * ────────────────────────────────────────────── */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tier 1 guard. The explicit parentheses group the two capsule tests, so slot 0 may hold
		// either ELECTROCARRIERCAPSULEPLASMA or ELECTROCARRIERCAPSULE_ENHANCED_PLASMA. Without
		// them, && binds tighter than ||, and the plain capsule alone would satisfy the whole
		// guard with no check of slots 1–8. A full match takes nine reads with the plain capsule
		// and ten with the enhanced one, because slot 0 is then read twice.
		if (((new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// AtomicReference serves as a mutable holder because the lambda given to ifPresent
				// may only capture effectively final locals. It starts at ItemStack.f_41583_, and
				// that is what the method returns when pos has no block entity or the entity
				// offers no item handler.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				// world.m_7702_(pos) is called afresh for every slot read, so each of a guard's
				// nine or ten reads fetches the BlockEntity on its own. A null result leaves the
				// default stack in _retval.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					// Any IItemHandler is read, without an instanceof test. Passing null
					// as the side asks for the handler without naming a face of the block.
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				// Returns whatever the lambda stored, or the initial value when ifPresent did not
				// run. Every caller in this method only takes m_41720_() of the result and
				// compares it by reference with ==.
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == PeldavelModItems.ELECTROCARRIERCAPSULEPLASMA.get()
				|| (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Second getter in this guard, serving the enhanced capsule test on slot 0. Each
				// slot test in the four guards declares its own identical anonymous class, 38 in
				// all, so a change to how slots are read has to be made in every one of them.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == PeldavelModItems.ELECTROCARRIERCAPSULE_ENHANCED_PLASMA.get()) &&
				(new Object() {
					/**
					 * Универсальный геттер ItemStack из слота ItemHandler'а блока
					 */
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Serves the slot 1 test. Only the item is compared, never the count. A
						// slot holding 16 NANOFIBER_1 passes just as one holding 1 does, and all
						// 16 are replaced at once by the clearing step for slot 1.
						AtomicReference<ItemStack> _retval =
								new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(
									CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
									null).ifPresent(capability ->
									_retval.set(capability.getStackInSlot(slotid)
											.m_41777_()));
						}
						return _retval.get();
					}
				}).getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == PeldavelModItems.NANOFIBER_1.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Serves slot 2. Each && stops at its first false operand, so a mismatch in slot 1
				// ends the guard after two or three reads: one or two for slot 0, then one for
				// slot 1.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == PeldavelModItems.NANOFIBER_1.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Serves slot 3, the last of the three fiber slots. All three must hold
				// NANOFIBER_1 for tier 1; a different fiber tier in any one of them fails this
				// guard.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 3).m_41720_() == PeldavelModItems.NANOFIBER_1.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() == PeldavelModItems.MICROCIRCUITBOARD.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Serves slot 5. CONTACTS here, MICROCIRCUITBOARD in slot 4 and TRANSISTORS in
				// slot 6 are expected by all four tiers, so only slots 0–3 and 7 tell the tiers
				// apart.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 5).m_41720_() == PeldavelModItems.CONTACTS.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 6).m_41720_() == PeldavelModItems.TRANSISTORS.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Serves slot 7, which, like slots 1–3, expects a tier-numbered item:
				// NANOCHIPHOUSING_1 here and NANOCHIPHOUSING_2 to NANOCHIPHOUSING_4 in the later
				// guards.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == PeldavelModItems.NANOCHIPHOUSING_1.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Serves slot 8, the only test against Blocks.f_50016_.m_5456_() rather than a mod
				// item. Because it comes last, the output slot is read only after slots 0–7 have
				// all matched.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 8).m_41720_() == Blocks.f_50016_.m_5456_()) {
			/* Порция обработки нанотех. процессора */
			{
				// Each write step fetches the block entity and queries the capability again
				// instead of reusing one handler. If the entity is null at this point, only this
				// step is skipped and the following steps still run.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					// All clearing steps in every tier pass the same ItemStack.f_41583_ field
					// value. Only the slot 8 output is built as a new stack on each run.
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								// Writes happen only through IItemHandlerModifiable, while the
								// reads above take any IItemHandler with no check. A handler
								// without the modifiable interface therefore passes the recipe
								// check but is left unchanged, with no error. Nothing is used up,
								// no chip is placed, and the same match passes again on the next
								// call.
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				// Slot 4 is cleared like the tier-specific slots, even though every tier expects
				// the same MICROCIRCUITBOARD in it.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				// Slot 0 is handled after slots 1–7 are cleared. The order inside a tier does not
				// affect this run's guard, which was fully evaluated before the first write.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					// _amount is the first argument to m_41629_ and the only value that differs
					// between the four slot-0 steps: 50 here, then 100, 150 and 200 for tiers 2, 3
					// and 4, that is 50 times the tier number.
					final int _amount = 50;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									// Slot 0 is read again from the handler rather than reusing
									// the guard's result. Every change is made on _stk, and the
									// slot only sees the outcome through the setStackInSlot call
									// that follows.
									ItemStack _stk = ih.getStackInSlot(_slotid).m_41777_();
									// A new Random is built on every call, and null is passed as
									// the third argument. m_41774_(1) and m_41721_(0) run only
									// when m_41629_ returns true. On false, _stk is still written
									// back on the next line, so whatever m_41629_ itself changed
									// on _stk is kept either way.
									if (_stk.m_41629_(_amount, new Random(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									ih.setStackInSlot(_slotid, _stk);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				// Slot 8 is filled last. By then this tier's guard is settled, so placing the chip
				// cannot stop the current tier, only the guards that follow in this call.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					// A new stack of PeldavelModItems.NANOCHIP is built on every run and set to
					// count 1 with m_41764_. It replaces what is in slot 8, which the guard has
					// just required to hold the item from Blocks.f_50016_.m_5456_(). A chip left
					// in slot 8 fails that guard, so nothing more is crafted until it is taken
					// out.
					final ItemStack _setstack = new ItemStack(PeldavelModItems.NANOCHIP.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
		}
		// Tier 2 guard: the same capsule pair in slot 0 and the same slots 4–6 as tier 1, but
		// NANOFIBER_2 in slots 1–3 and NANOCHIPHOUSING_2 in slot 7. It is evaluated even when tier
		// 1 has just crafted in this call, and it reads the slots after tier 1's writes.
		if (((new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Same body as the tier 1 getters. No getter is shared between guards, and each
				// test allocates a new anonymous object and a new BlockPos from x, y and z.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == PeldavelModItems.ELECTROCARRIERCAPSULEPLASMA.get()
				|| (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == PeldavelModItems.ELECTROCARRIERCAPSULE_ENHANCED_PLASMA.get()) &&
				(new Object() {
					/**
					 * Универсальный геттер ItemStack из слота ItemHandler'а блока
					 */
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval =
								new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(
									CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
									null).ifPresent(capability ->
									_retval.set(capability.getStackInSlot(slotid)
											.m_41777_()));
						}
						return _retval.get();
					}
				}).getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == PeldavelModItems.NANOFIBER_2.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == PeldavelModItems.NANOFIBER_2.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 3).m_41720_() == PeldavelModItems.NANOFIBER_2.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() == PeldavelModItems.MICROCIRCUITBOARD.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 5).m_41720_() == PeldavelModItems.CONTACTS.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 6).m_41720_() == PeldavelModItems.TRANSISTORS.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Tier 2's slot 7 test, against NANOCHIPHOUSING_2. This and the three fiber tests
				// are the only points where this guard differs from tier 1's.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == PeldavelModItems.NANOCHIPHOUSING_2.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Tier 2's slot 8 test. When tier 1 wrote its chip in this same call, this read
				// sees that stack, so tier 2 is tested against the slots as tier 1 left them.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 8).m_41720_() == Blocks.f_50016_.m_5456_()) {
			/* Порция обработки нанотех. процессора */
			{
				// Tier 2 clears the same seven slots as tier 1. Its writes differ from tier 1's
				// only in the slot 0 amount and the chip placed in slot 8.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					// 100 for tier 2, twice tier 1's 50. The steps around this value are otherwise
					// identical to tier 1's slot 0 step.
					final int _amount = 100;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ItemStack _stk = ih.getStackInSlot(_slotid).m_41777_();
									if (_stk.m_41629_(_amount, new Random(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									ih.setStackInSlot(_slotid, _stk);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					// NANOCHIP_2 is built as a new stack on each run, so no two crafts ever put
					// the same ItemStack object into a slot.
					final ItemStack _setstack = new ItemStack(PeldavelModItems.NANOCHIP_2.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
		}
		// Tier 3 guard. Only ELECTROCARRIERCAPSULE_ENHANCED_PLASMA is accepted in slot 0, so no
		// parentheses are needed and a full match takes nine reads. With the plain capsule in slot
		// 0, only tiers 1 and 2 can match; with the enhanced one, any tier can, and the fiber and
		// housing items decide which.
		if ((new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// With no block entity at pos, every read in this guard returns
				// ItemStack.f_41583_, and the nine tests compare that stack's m_41720_() with the
				// expected items.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == PeldavelModItems.ELECTROCARRIERCAPSULE_ENHANCED_PLASMA.get() &&
				(new Object() {
					/**
					 * Универсальный геттер ItemStack из слота ItemHandler'а блока
					 */
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval =
								new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null) {
							_ent.getCapability(
									CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
									null).ifPresent(capability ->
									_retval.set(capability.getStackInSlot(slotid)
											.m_41777_()));
						}
						return _retval.get();
					}
				}).getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == PeldavelModItems.NANOFIBER_3.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == PeldavelModItems.NANOFIBER_3.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 3).m_41720_() == PeldavelModItems.NANOFIBER_3.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() == PeldavelModItems.MICROCIRCUITBOARD.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 5).m_41720_() == PeldavelModItems.CONTACTS.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 6).m_41720_() == PeldavelModItems.TRANSISTORS.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Tier 3's slot 7 test, against NANOCHIPHOUSING_3. Together with NANOFIBER_3 in
				// slots 1–3, it separates tier 3 from tier 4, whose slot 0 and slots 4–6 tests are
				// identical.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == PeldavelModItems.NANOCHIPHOUSING_3.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 8).m_41720_() == Blocks.f_50016_.m_5456_()) {
			/* Порция обработки нанотех. процессора */
			{
				// Tier 3's clearing steps match tiers 1 and 2 slot for slot. A component slot
				// added to the guard would also need a write step here, or its item would remain
				// after the craft.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					// 150 for tier 3. A tier-3 craft passes m_41629_ three times tier 1's amount
					// of 50.
					final int _amount = 150;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ItemStack _stk = ih.getStackInSlot(_slotid).m_41777_();
									if (_stk.m_41629_(_amount, new Random(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									ih.setStackInSlot(_slotid, _stk);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					// NANOCHIP_3, again set to a count of 1 with m_41764_ before the write, as in
					// every tier.
					final ItemStack _setstack = new ItemStack(PeldavelModItems.NANOCHIP_3.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
		}
		// Tier 4 guard, built like tier 3 but with NANOFIBER_4 and NANOCHIPHOUSING_4. It is the
		// last check in the call, so each call crafts at most once per tier, and nothing reads or
		// writes the slots again until execute runs next.
		if ((new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Every guard passes slot numbers 0 to 8 only. What getStackInSlot does for an
				// index the handler does not have is up to the handler, so the guards only make
				// sense for a handler with at least nine slots.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == PeldavelModItems.ELECTROCARRIERCAPSULE_ENHANCED_PLASMA.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 1).m_41720_() == PeldavelModItems.NANOFIBER_4.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 2).m_41720_() == PeldavelModItems.NANOFIBER_4.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 3).m_41720_() == PeldavelModItems.NANOFIBER_4.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 4).m_41720_() == PeldavelModItems.MICROCIRCUITBOARD.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 5).m_41720_() == PeldavelModItems.CONTACTS.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 6).m_41720_() == PeldavelModItems.TRANSISTORS.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 7).m_41720_() == PeldavelModItems.NANOCHIPHOUSING_4.get()
				&& (new Object() {
			/**
			 * Универсальный геттер ItemStack из слота ItemHandler'а блока
			 */
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Slot 8 test of tier 4, the last slot read in the method; a stack placed in slot
				// 8 by an earlier tier in this call is what it sees.
				AtomicReference<ItemStack> _retval =
						new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							null).ifPresent(capability ->
							_retval.set(capability.getStackInSlot(slotid)
									.m_41777_()));
				}
				return _retval.get();
			}
		}).getItemStack(world, new BlockPos(x, y, z), 8).m_41720_() == Blocks.f_50016_.m_5456_()) {
			/* Порция обработки нанотех. процессора */
			{
				// Tier 4's clearing sequence starts here. As in the other tiers, each of the nine
				// write steps makes its own capability query: seven for slots 1–7, one for slot 0
				// and one for slot 8.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final ItemStack _setstack = ItemStack.f_41583_;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					// 200 for tier 4, the largest amount. The four tiers step 50, 100, 150, 200,
					// so tier n passes 50 times n to m_41629_.
					final int _amount = 200;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									// As in the other tiers, slot 0 is read here after slots 1–7
									// have been cleared, not taken from the guard's earlier read.
									ItemStack _stk = ih.getStackInSlot(_slotid).m_41777_();
									if (_stk.m_41629_(_amount, new Random(), null)) {
										_stk.m_41774_(1);
										_stk.m_41721_(0);
									}
									ih.setStackInSlot(_slotid, _stk);
								}
							});
				}
			}
			/* Порция обработки нанотех. процессора */
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					// NANOCHIP_4 goes into slot 8 as the last write of the whole method. After it,
					// execute returns without reading the slots again.
					final ItemStack _setstack = new ItemStack(PeldavelModItems.NANOCHIP_4.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable ih) {
									ih.setStackInSlot(_slotid, _setstack);
								}
							});
				}
			}
		}
	}
}
