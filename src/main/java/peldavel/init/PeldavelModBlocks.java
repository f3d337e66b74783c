/*
 * Declares one deferred block register under the "peldavel" namespace and one RegistryObject per
 * block. Each object holds an id string and a supplier that builds a new block instance. Other
 * code reaches blocks only through these objects: PeldavelModBlockEntities reads
 * PARTICLE_DISTRIBUTOR and NANOCHIPASSEMBLER inside its own suppliers. The suppliers run only when
 * the register is fired for the block registry, so get() on any field has no value before that.
 */
package peldavel.init;

import peldavel.block.BetarayextractorBlock;
import peldavel.block.CentrifugeBlock;
import peldavel.block.ChromeoreblockBlock;
import peldavel.block.CoolerBlockBlock;
import peldavel.block.CorbonOreBlockBlock;
import peldavel.block.EnergyConverterBlock;
import peldavel.block.EnstatiteOreBlockBlock;
import peldavel.block.GybridiumoreblockBlock;
import peldavel.block.IrradiatedButtonBlock;
import peldavel.block.IrradiatedFenceBlock;
import peldavel.block.IrradiatedFenceGateBlock;
import peldavel.block.IrradiatedLeavesBlock;
import peldavel.block.IrradiatedLogBlock;
import peldavel.block.IrradiatedPlanksBlock;
import peldavel.block.IrradiatedPressurePlateBlock;
import peldavel.block.IrradiatedSlabBlock;
import peldavel.block.IrradiatedStairsBlock;
import peldavel.block.IrradiatedStoneBlock;
import peldavel.block.IrradiatedWoodBlock;
import peldavel.block.LimestoneBlock;
import peldavel.block.MineBlock;
import peldavel.block.NanochipassemblerBlock;
import peldavel.block.ParticleDistributorBlock;
import peldavel.block.RadioSonarBlock;
import peldavel.block.RecoveryblockBlock;
import peldavel.block.RutheniumOreBlockBlock;
import peldavel.block.ThermalAtomizerBlock;
import peldavel.block.TungstenOreBlocksBlock;
import peldavel.block.UraniumBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is assigned while this class initialises, which PeldavelModItems triggers before its
 * block items read the ids; the blocks themselves are built when the block registry event fires.
 */
public class PeldavelModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in order, and every field below calls
	 * REGISTRY.register, which would hit a null register if this moved down.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "peldavel");
	/**
	 * The id string is what worlds save and what the loot table consulted by m_7381_ is found
	 * under. Renaming it leaves existing placed blocks and data pointing at an unknown id.
	 */
	public static final RegistryObject<Block> COOLER_BLOCK = REGISTRY.register("cooler_block",
			() -> new CoolerBlockBlock());
	public static final RegistryObject<Block> ENSTATITE_ORE_BLOCK = REGISTRY.register("enstatite_ore_block",
			() -> new EnstatiteOreBlockBlock());
	public static final RegistryObject<Block> CHROMEOREBLOCK = REGISTRY.register("chromeoreblock",
			() -> new ChromeoreblockBlock());
	public static final RegistryObject<Block> CORBON_ORE_BLOCK = REGISTRY.register("corbon_ore_block",
			() -> new CorbonOreBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE_BLOCKS = REGISTRY.register("tungsten_ore_blocks",
			() -> new TungstenOreBlocksBlock());
	/**
	 * Each supplier must build a fresh instance; the register keeps the single object it gets from
	 * the call.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> GYBRIDIUMOREBLOCK = REGISTRY.register("gybridiumoreblock",
			() -> new GybridiumoreblockBlock());
	public static final RegistryObject<Block> RUTHENIUM_ORE_BLOCK = REGISTRY.register("ruthenium_ore_block",
			() -> new RutheniumOreBlockBlock());
	public static final RegistryObject<Block> IRRADIATED_WOOD = REGISTRY.register("irradiated_wood",
			() -> new IrradiatedWoodBlock());
	public static final RegistryObject<Block> IRRADIATED_LOG = REGISTRY.register("irradiated_log",
			() -> new IrradiatedLogBlock());
	public static final RegistryObject<Block> IRRADIATED_PLANKS = REGISTRY.register("irradiated_planks",
			() -> new IrradiatedPlanksBlock());
	public static final RegistryObject<Block> IRRADIATED_LEAVES = REGISTRY.register("irradiated_leaves",
			() -> new IrradiatedLeavesBlock());
	public static final RegistryObject<Block> IRRADIATED_STAIRS = REGISTRY.register("irradiated_stairs",
			() -> new IrradiatedStairsBlock());
	public static final RegistryObject<Block> IRRADIATED_SLAB = REGISTRY.register("irradiated_slab",
			() -> new IrradiatedSlabBlock());
	public static final RegistryObject<Block> IRRADIATED_FENCE = REGISTRY.register("irradiated_fence",
			() -> new IrradiatedFenceBlock());
	public static final RegistryObject<Block> IRRADIATED_FENCE_GATE = REGISTRY.register("irradiated_fence_gate",
			() -> new IrradiatedFenceGateBlock());
	public static final RegistryObject<Block> IRRADIATED_PRESSURE_PLATE = REGISTRY.register("irradiated_pressure_plate",
			() -> new IrradiatedPressurePlateBlock());
	public static final RegistryObject<Block> IRRADIATED_BUTTON = REGISTRY.register("irradiated_button",
			() -> new IrradiatedButtonBlock());
	/**
	 * Irradiated stone is the host block the uranium ore feature places into.
	 */
	public static final RegistryObject<Block> IRRADIATED_STONE = REGISTRY.register("irradiated_stone",
			() -> new IrradiatedStoneBlock());
	/**
	 * Breaking this block drops what its loot table yields under this id, or the block itself when
	 * that table gives nothing.
	 */
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock());
	public static final RegistryObject<Block> BETARAYEXTRACTOR = REGISTRY.register("betarayextractor",
			() -> new BetarayextractorBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	public static final RegistryObject<Block> RECOVERYBLOCK = REGISTRY.register("recoveryblock",
			() -> new RecoveryblockBlock());
	/**
	 * The block whose use runs the sonar procedure at its coordinates.
	 */
	public static final RegistryObject<Block> RADIO_SONAR = REGISTRY.register("radio_sonar",
			() -> new RadioSonarBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> ENERGY_CONVERTER = REGISTRY.register("energy_converter",
			() -> new EnergyConverterBlock());
	/**
	 * Also read by PeldavelModBlockEntities when it builds the particle distributor's block entity
	 * type. That id is the same string but lives in a different registry, so the two do not clash.
	 */
	public static final RegistryObject<Block> PARTICLE_DISTRIBUTOR = REGISTRY.register("particle_distributor",
			() -> new ParticleDistributorBlock());
	public static final RegistryObject<Block> THERMAL_ATOMIZER = REGISTRY.register("thermal_atomizer",
			() -> new ThermalAtomizerBlock());
	/**
	 * Read by the nanochip assembler block entity type's supplier, which therefore runs only after
	 * this block exists.
	 */
	public static final RegistryObject<Block> NANOCHIPASSEMBLER = REGISTRY.register("nanochipassembler",
			() -> new NanochipassemblerBlock());
}
