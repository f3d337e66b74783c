package peldavel.init;

import peldavel.block.entity.NanochipassemblerBlockEntity;
import peldavel.block.entity.ParticleDistributorBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the two machines whose procedures read a block inventory; each type is
 * built after the blocks are registered, so the block lookup inside the supplier resolves.
 */
public class PeldavelModBlockEntities {
	/**
	 * Registers nothing until it is added to the mod event bus. Each id matches its block's id.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "peldavel");
	/**
	 * Each type names exactly one block, so the entity is created only for that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> PARTICLE_DISTRIBUTOR = REGISTRY.register("particle_distributor",
			() -> BlockEntityType.Builder.m_155273_(ParticleDistributorBlockEntity::new, PeldavelModBlocks.PARTICLE_DISTRIBUTOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> NANOCHIPASSEMBLER = REGISTRY.register("nanochipassembler",
			() -> BlockEntityType.Builder.m_155273_(NanochipassemblerBlockEntity::new, PeldavelModBlocks.NANOCHIPASSEMBLER.get()).m_58966_(null));
}
