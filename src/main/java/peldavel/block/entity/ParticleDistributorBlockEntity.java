package peldavel.block.entity;

import peldavel.init.PeldavelModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Particle distributor inventory: 0 uranium tablet, 1 raw material, 2 empty capsule, 3 output.
 * The handler is offered on every side as an IItemHandlerModifiable, since the procedure writes
 * with setStackInSlot.
 */
public class ParticleDistributorBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(4);
	/**
	 * Built once for the entity's life and wrapping the one handler, so every caller and every
	 * side shares the same four slots.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

	public ParticleDistributorBlockEntity(BlockPos pos, BlockState state) {
		super(PeldavelModBlockEntities.PARTICLE_DISTRIBUTOR.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is never checked, so a null side and all six faces get the same handler. Other
		// capabilities go to the superclass.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(cap, side);
	}
}
