/*
 * Builds the mod's item registry under the peldavel namespace: a Forge DeferredRegister for items,
 * plus one static RegistryObject handle per item, all created while the class initializes. Plain
 * items pass a path literal and a supplier that constructs their item class. Block items go
 * through the private block() helper, which reuses the id of a block handle from PeldavelModBlocks
 * and attaches a creative tab from PeldavelModTabs. The suppliers run later, when Forge fires item
 * registration for this deferred register, and each handle returns its item only after that.
 */
package peldavel.init;

import peldavel.item.Anti_radiation_suitArmorItem;
import peldavel.item.ArmorforstealthItem;
import peldavel.item.BlackLeatherItem;
import peldavel.item.CapItem;
import peldavel.item.CarbonItem;
import peldavel.item.CarbonOreItem;
import peldavel.item.CarbonPlateItem;
import peldavel.item.CarbonsAxeItem;
import peldavel.item.CarbonsHoeItem;
import peldavel.item.CarbonsPickaxeItem;
import peldavel.item.CarbonsShovelItem;
import peldavel.item.CarbonsSwordItem;
import peldavel.item.ChromeArmorItem;
import peldavel.item.ChromePlateItem;
import peldavel.item.ChromeoreItem;
import peldavel.item.CombinationplateItem;
import peldavel.item.CompositePlateItem;
import peldavel.item.ContactsItem;
import peldavel.item.CoreofhealthItem;
import peldavel.item.CrystallineiridiumItem;
import peldavel.item.ElectrocarriercapsuleEnhancedPlasmaItem;
import peldavel.item.ElectrocarriercapsuleItem;
import peldavel.item.ElectrocarriercapsuleplasmaItem;
import peldavel.item.EmptyrodItem;
import peldavel.item.EnstatiteArmorItem;
import peldavel.item.EnstatiteItem;
import peldavel.item.EnstatitePlateItem;
import peldavel.item.EnstatiteToolAxeItem;
import peldavel.item.EnstatiteToolHoeItem;
import peldavel.item.EnstatiteToolPickaxeItem;
import peldavel.item.EnstatiteToolShovelItem;
import peldavel.item.EnstatiteToolSwordItem;
import peldavel.item.EntitySonarItem;
import peldavel.item.ErikSoundItem;
import peldavel.item.FortificationsamethystItem;
import peldavel.item.FortificationsamethystarmorArmorItem;
import peldavel.item.FrozenChromeItem;
import peldavel.item.FrozencombinationplateItem;
import peldavel.item.GybridiumItem;
import peldavel.item.GybridiumpAxeItem;
import peldavel.item.GybridiumpHoeItem;
import peldavel.item.GybridiumpPickaxeItem;
import peldavel.item.GybridiumpShovelItem;
import peldavel.item.GybridiumpSwordItem;
import peldavel.item.HardArmorItem;
import peldavel.item.HavyBodyArmorItem;
import peldavel.item.HblueItem;
import peldavel.item.HredItem;
import peldavel.item.ImprovedcombinationplateItem;
import peldavel.item.IridiumItem;
import peldavel.item.IridiumPlateItem;
import peldavel.item.Iridium_armorArmorItem;
import peldavel.item.JetpackItem;
import peldavel.item.KevlarItem;
import peldavel.item.KevlarPlateItem;
import peldavel.item.LakTechnologyItem;
import peldavel.item.LaktazikItem;
import peldavel.item.LightPlateItem;
import peldavel.item.LightarmorItem;
import peldavel.item.MABlueItem;
import peldavel.item.MARedItem;
import peldavel.item.MediumArmorItem;
import peldavel.item.MicrocircuitboardItem;
import peldavel.item.Module1Item;
import peldavel.item.Module2Item;
import peldavel.item.Module3Item;
import peldavel.item.Module4Item;
import peldavel.item.MolotovItem;
import peldavel.item.Nanocapsule2TiO2Item;
import peldavel.item.NanocapsuleNetherNanoparticleItem;
import peldavel.item.Nanochip2Item;
import peldavel.item.Nanochip3Item;
import peldavel.item.Nanochip4Item;
import peldavel.item.NanochipItem;
import peldavel.item.Nanochiphousing1Item;
import peldavel.item.Nanochiphousing2Item;
import peldavel.item.Nanochiphousing3Item;
import peldavel.item.Nanochiphousing4Item;
import peldavel.item.Nanofiber1Item;
import peldavel.item.Nanofiber2Item;
import peldavel.item.Nanofiber3Item;
import peldavel.item.Nanofiber4Item;
import peldavel.item.NanoparticlecapsuleAgItem;
import peldavel.item.NanoparticlecapsuleItem;
import peldavel.item.NanoparticlecapsuleMoS2Item;
import peldavel.item.NanoparticlecapsuleSiO2Item;
import peldavel.item.NanoparticlecapsuleTiCItem;
import peldavel.item.NanoparticlecapsuleTiO2Item;
import peldavel.item.NanoparticlecapsuleZnOItem;
import peldavel.item.NanoparticlecapsulediamondItem;
import peldavel.item.Nanotube1Item;
import peldavel.item.Nanotube2Item;
import peldavel.item.Nanotube3Item;
import peldavel.item.Nanotube4Item;
import peldavel.item.Nanotube5Item;
import peldavel.item.Nanotube6Item;
import peldavel.item.NanotubeDiamondItem;
import peldavel.item.NanotubeItem;
import peldavel.item.NetherCompositePlateItem;
import peldavel.item.NetherPlateItem;
import peldavel.item.NetherStarShardItem;
import peldavel.item.NightVisionItem;
import peldavel.item.PersonalDoctorItem;
import peldavel.item.RealiableBodyArmorItem;
import peldavel.item.ReinforcedcapItem;
import peldavel.item.RodbetaraysItem;
import peldavel.item.RutheniumItem;
import peldavel.item.RutheniumarmorItem;
import peldavel.item.RutheniumcrystalItem;
import peldavel.item.SimpleBodyArmorItem;
import peldavel.item.StableGybridiumItem;
import peldavel.item.StellarnanotubeItem;
import peldavel.item.TransistorsItem;
import peldavel.item.TungstenItem;
import peldavel.item.TungstenOreItem;
import peldavel.item.TungstenPlateItem;
import peldavel.item.TungstensArmorItem;
import peldavel.item.UraniumplatesItem;
import peldavel.item.UraniumtabletItem;
import peldavel.item.WasteItem;
import peldavel.item.WolframAxeItem;
import peldavel.item.WolframCarbideArmorItem;
import peldavel.item.WolframCarbideItem;
import peldavel.item.WolframCarbidePlateItem;
import peldavel.item.WolframHoeItem;
import peldavel.item.WolframPickaxeItem;
import peldavel.item.WolframShovelItem;
import peldavel.item.WolframSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and the class exists to run its field initializers, which queue entries
 * into REGISTRY. Queuing creates no items. Forge calls each supplier during item registration,
 * which runs after block registration, and only for a deferred register that has been hooked to
 * the mod event bus. The deferred register keeps its entries in a LinkedHashMap, so they reach
 * Forge in the textual order of these fields.
 */
public class PeldavelModItems {
	/**
	 * Fields initialize in textual order, so this must stay first. Every later field calls
	 * REGISTRY.register during class initialization and would hit a null REGISTRY if it were
	 * declared lower. All entries go under the "peldavel" namespace, so each path below must be
	 * unique. A repeated name makes the deferred register reject the second entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peldavel");
	/**
	 * Each plain entry pairs a path literal with a lambda that is stored, not run. Until item
	 * registration has run that lambda, the handle is empty and calling get() on it throws, so
	 * static initializers elsewhere must not read item handles. Afterwards get() returns the
	 * single registered instance. Constructing the item class directly somewhere else would yield
	 * a second, unregistered object that stacks and comparisons would not match.
	 */
	public static final RegistryObject<Item> ERIK_SOUND = REGISTRY.register("erik_sound", () -> new ErikSoundItem());
	/**
	 * Block items are routed through block(), which reads the block's id right away during class
	 * initialization. PeldavelModBlocks.COOLER_BLOCK must already be assigned when this line runs.
	 * Its block instance is only fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> COOLER_BLOCK = block(PeldavelModBlocks.COOLER_BLOCK, PeldavelModTabs.TAB_LAK_MOD);
	/**
	 * The resulting id is the block's own path and is not derived from the field name. Java field
	 * names are invisible to the registry, so renaming a field is harmless. Renaming the block's
	 * path in PeldavelModBlocks moves both the block and this item to a new id at once.
	 */
	public static final RegistryObject<Item> ENSTATITE_ORE_BLOCK = block(PeldavelModBlocks.ENSTATITE_ORE_BLOCK,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> CHROMEOREBLOCK = block(PeldavelModBlocks.CHROMEOREBLOCK,
			PeldavelModTabs.TAB_LAK_MOD);
	/**
	 * Like every block() entry, this field is typed RegistryObject<Item> although the object built
	 * is a BlockItem. Code that needs the block can cast the result to BlockItem and read its
	 * block, or use the handle in PeldavelModBlocks directly.
	 */
	public static final RegistryObject<Item> CORBON_ORE_BLOCK = block(PeldavelModBlocks.CORBON_ORE_BLOCK,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> TUNGSTEN_ORE_BLOCKS = block(PeldavelModBlocks.TUNGSTEN_ORE_BLOCKS,
			PeldavelModTabs.TAB_LAK_MOD);
	/**
	 * KEVLAR and KEVLAR_PLATE are independent entries, and the registry records no link between a
	 * material and its plate. Any crafting relation between them lives in recipe data keyed by
	 * these path strings.
	 */
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
	public static final RegistryObject<Item> KEVLAR_PLATE = REGISTRY.register("kevlar_plate", () -> new KevlarPlateItem());
	public static final RegistryObject<Item> NETHER_PLATE = REGISTRY.register("nether_plate", () -> new NetherPlateItem());
	public static final RegistryObject<Item> BLACK_LEATHER = REGISTRY.register("black_leather",
			() -> new BlackLeatherItem());
	public static final RegistryObject<Item> COMPOSITE_PLATE = REGISTRY.register("composite_plate",
			() -> new CompositePlateItem());
	public static final RegistryObject<Item> CHROME_PLATE = REGISTRY.register("chrome_plate", () -> new ChromePlateItem());
	public static final RegistryObject<Item> NETHER_COMPOSITE_PLATE = REGISTRY.register("nether_composite_plate",
			() -> new NetherCompositePlateItem());
	public static final RegistryObject<Item> ENSTATITE_PLATE = REGISTRY.register("enstatite_plate",
			() -> new EnstatitePlateItem());
	public static final RegistryObject<Item> CARBON_PLATE = REGISTRY.register("carbon_plate",
			() -> new CarbonPlateItem());
	public static final RegistryObject<Item> TUNGSTEN_PLATE = REGISTRY.register("tungsten_plate",
			() -> new TungstenPlateItem());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_PLATE = REGISTRY.register("wolfram_carbide_plate",
			() -> new WolframCarbidePlateItem());
	/**
	 * tungsten_ore and carbon_ore are standalone items, separate from the ore block items above.
	 * Each can register only while the matching block's path differs from the literal here. If
	 * PeldavelModBlocks.TUNGSTEN_ORE_BLOCKS were registered as tungsten_ore, both entries would
	 * claim peldavel:tungsten_ore and registration would fail.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreItem());
	public static final RegistryObject<Item> CARBON_ORE = REGISTRY.register("carbon_ore", () -> new CarbonOreItem());
	public static final RegistryObject<Item> CHROMEORE = REGISTRY.register("chromeore", () -> new ChromeoreItem());
	public static final RegistryObject<Item> FROZEN_CHROME = REGISTRY.register("frozen_chrome",
			() -> new FrozenChromeItem());
	public static final RegistryObject<Item> ENSTATITE = REGISTRY.register("enstatite", () -> new EnstatiteItem());
	public static final RegistryObject<Item> IRIDIUM = REGISTRY.register("iridium", () -> new IridiumItem());
	public static final RegistryObject<Item> CRYSTALLINEIRIDIUM = REGISTRY.register("crystallineiridium",
			() -> new CrystallineiridiumItem());
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE = REGISTRY.register("wolfram_carbide",
			() -> new WolframCarbideItem());
	/**
	 * Armor uses one outer class per set with one nested class per slot, and each slot is its own
	 * registry entry with its own path. The outer class is never registered itself. The three body
	 * armor entries starting here each register a chestplate only.
	 */
	public static final RegistryObject<Item> SIMPLE_BODY_ARMOR_CHESTPLATE = REGISTRY.register(
			"simple_body_armor_chestplate", () -> new SimpleBodyArmorItem.Chestplate());
	public static final RegistryObject<Item> REALIABLE_BODY_ARMOR_CHESTPLATE = REGISTRY.register(
			"realiable_body_armor_chestplate", () -> new RealiableBodyArmorItem.Chestplate());
	public static final RegistryObject<Item> HAVY_BODY_ARMOR_CHESTPLATE = REGISTRY.register("havy_body_armor_chestplate",
			() -> new HavyBodyArmorItem.Chestplate());
	/**
	 * To the registry, a four-piece set is four unrelated entries. Removing one line removes only
	 * that slot's id. Stacks saved under that id, for example peldavel:armorforstealth_boots,
	 * could then no longer be resolved when a world loads.
	 */
	public static final RegistryObject<Item> ARMORFORSTEALTH_HELMET = REGISTRY.register("armorforstealth_helmet",
			() -> new ArmorforstealthItem.Helmet());
	public static final RegistryObject<Item> ARMORFORSTEALTH_CHESTPLATE = REGISTRY
			.register("armorforstealth_chestplate", () -> new ArmorforstealthItem.Chestplate());
	public static final RegistryObject<Item> ARMORFORSTEALTH_LEGGINGS = REGISTRY.register("armorforstealth_leggings",
			() -> new ArmorforstealthItem.Leggings());
	public static final RegistryObject<Item> ARMORFORSTEALTH_BOOTS = REGISTRY.register("armorforstealth_boots",
			() -> new ArmorforstealthItem.Boots());
	/**
	 * A set can consist of a single slot. This one registers only its helmet class.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_HELMET = REGISTRY.register("night_vision_helmet",
			() -> new NightVisionItem.Helmet());
	public static final RegistryObject<Item> MEDIUM_ARMOR_HELMET = REGISTRY.register("medium_armor_helmet",
			() -> new MediumArmorItem.Helmet());
	public static final RegistryObject<Item> MEDIUM_ARMOR_CHESTPLATE = REGISTRY.register("medium_armor_chestplate",
			() -> new MediumArmorItem.Chestplate());
	public static final RegistryObject<Item> MEDIUM_ARMOR_LEGGINGS = REGISTRY.register("medium_armor_leggings",
			() -> new MediumArmorItem.Leggings());
	public static final RegistryObject<Item> MEDIUM_ARMOR_BOOTS = REGISTRY.register("medium_armor_boots",
			() -> new MediumArmorItem.Boots());
	public static final RegistryObject<Item> HARD_ARMOR_HELMET = REGISTRY.register("hard_armor_helmet",
			() -> new HardArmorItem.Helmet());
	public static final RegistryObject<Item> HARD_ARMOR_CHESTPLATE = REGISTRY.register("hard_armor_chestplate",
			() -> new HardArmorItem.Chestplate());
	public static final RegistryObject<Item> HARD_ARMOR_LEGGINGS = REGISTRY.register("hard_armor_leggings",
			() -> new HardArmorItem.Leggings());
	public static final RegistryObject<Item> HARD_ARMOR_BOOTS = REGISTRY.register("hard_armor_boots",
			() -> new HardArmorItem.Boots());
	/**
	 * Here the enstatite set contributes a helmet and a chestplate, and the chrome set below
	 * contributes leggings and boots. A nested slot class becomes an item only when a line in this
	 * file registers it; declaring the class alone adds nothing to the game.
	 */
	public static final RegistryObject<Item> ENSTATITE_ARMOR_HELMET = REGISTRY.register("enstatite_armor_helmet",
			() -> new EnstatiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENSTATITE_ARMOR_CHESTPLATE = REGISTRY.register("enstatite_armor_chestplate",
			() -> new EnstatiteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROME_ARMOR_LEGGINGS = REGISTRY.register("chrome_armor_leggings",
			() -> new ChromeArmorItem.Leggings());
	public static final RegistryObject<Item> CHROME_ARMOR_BOOTS = REGISTRY.register("chrome_armor_boots",
			() -> new ChromeArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTENS_ARMOR_HELMET = REGISTRY.register("tungstens_armor_helmet",
			() -> new TungstensArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTENS_ARMOR_CHESTPLATE = REGISTRY
			.register("tungstens_armor_chestplate", () -> new TungstensArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTENS_ARMOR_LEGGINGS = REGISTRY.register("tungstens_armor_leggings",
			() -> new TungstensArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTENS_ARMOR_BOOTS = REGISTRY.register("tungstens_armor_boots",
			() -> new TungstensArmorItem.Boots());
	/**
	 * These four chestplate entries are four separate classes with four ids. Code that treats them
	 * as one group must check each handle, since no shared tag or parent is declared here.
	 */
	public static final RegistryObject<Item> MA_BLUE_CHESTPLATE = REGISTRY.register("ma_blue_chestplate",
			() -> new MABlueItem.Chestplate());
	public static final RegistryObject<Item> MA_RED_CHESTPLATE = REGISTRY.register("ma_red_chestplate",
			() -> new MARedItem.Chestplate());
	public static final RegistryObject<Item> HBLUE_CHESTPLATE = REGISTRY.register("hblue_chestplate",
			() -> new HblueItem.Chestplate());
	public static final RegistryObject<Item> HRED_CHESTPLATE = REGISTRY.register("hred_chestplate",
			() -> new HredItem.Chestplate());
	/**
	 * Each tool set is five entries in the fixed order pickaxe, axe, sword, shovel, hoe, using one
	 * top-level class per tool and no nesting. The enstatite, wolfram, carbons and gybridiump sets
	 * all follow this order, which keeps each set together in registration order.
	 */
	public static final RegistryObject<Item> ENSTATITE_TOOL_PICKAXE = REGISTRY.register("enstatite_tool_pickaxe",
			() -> new EnstatiteToolPickaxeItem());
	public static final RegistryObject<Item> ENSTATITE_TOOL_AXE = REGISTRY.register("enstatite_tool_axe",
			() -> new EnstatiteToolAxeItem());
	public static final RegistryObject<Item> ENSTATITE_TOOL_SWORD = REGISTRY.register("enstatite_tool_sword",
			() -> new EnstatiteToolSwordItem());
	public static final RegistryObject<Item> ENSTATITE_TOOL_SHOVEL = REGISTRY.register("enstatite_tool_shovel",
			() -> new EnstatiteToolShovelItem());
	public static final RegistryObject<Item> ENSTATITE_TOOL_HOE = REGISTRY.register("enstatite_tool_hoe",
			() -> new EnstatiteToolHoeItem());
	/**
	 * Asset and data files are found by the exact path literal. For example, the item model for
	 * peldavel:wolfram_pickaxe is read from models/item/wolfram_pickaxe.json in the peldavel
	 * namespace. Changing a literal without renaming those files leaves the item without a model,
	 * and recipes and translations that name the old id stop matching it.
	 */
	public static final RegistryObject<Item> WOLFRAM_PICKAXE = REGISTRY.register("wolfram_pickaxe",
			() -> new WolframPickaxeItem());
	public static final RegistryObject<Item> WOLFRAM_AXE = REGISTRY.register("wolfram_axe", () -> new WolframAxeItem());
	public static final RegistryObject<Item> WOLFRAM_SWORD = REGISTRY.register("wolfram_sword",
			() -> new WolframSwordItem());
	public static final RegistryObject<Item> WOLFRAM_SHOVEL = REGISTRY.register("wolfram_shovel",
			() -> new WolframShovelItem());
	public static final RegistryObject<Item> WOLFRAM_HOE = REGISTRY.register("wolfram_hoe", () -> new WolframHoeItem());
	public static final RegistryObject<Item> CARBONS_PICKAXE = REGISTRY.register("carbons_pickaxe",
			() -> new CarbonsPickaxeItem());
	public static final RegistryObject<Item> CARBONS_AXE = REGISTRY.register("carbons_axe", () -> new CarbonsAxeItem());
	public static final RegistryObject<Item> CARBONS_SWORD = REGISTRY.register("carbons_sword",
			() -> new CarbonsSwordItem());
	public static final RegistryObject<Item> CARBONS_SHOVEL = REGISTRY.register("carbons_shovel",
			() -> new CarbonsShovelItem());
	public static final RegistryObject<Item> CARBONS_HOE = REGISTRY.register("carbons_hoe", () -> new CarbonsHoeItem());
	/**
	 * The light armor set registers all four slots. LIGHT_PLATE, registered right after it, is a
	 * plain item, and this file ties it to the set in no way.
	 */
	public static final RegistryObject<Item> LIGHTARMOR_HELMET = REGISTRY.register("lightarmor_helmet",
			() -> new LightarmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTARMOR_CHESTPLATE = REGISTRY.register("lightarmor_chestplate",
			() -> new LightarmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTARMOR_LEGGINGS = REGISTRY.register("lightarmor_leggings",
			() -> new LightarmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTARMOR_BOOTS = REGISTRY.register("lightarmor_boots",
			() -> new LightarmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_PLATE = REGISTRY.register("light_plate", () -> new LightPlateItem());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_ARMOR_HELMET = REGISTRY.register(
			"wolfram_carbide_armor_helmet", () -> new WolframCarbideArmorItem.Helmet());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_ARMOR_CHESTPLATE = REGISTRY.register(
			"wolfram_carbide_armor_chestplate", () -> new WolframCarbideArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_ARMOR_LEGGINGS = REGISTRY.register(
			"wolfram_carbide_armor_leggings", () -> new WolframCarbideArmorItem.Leggings());
	public static final RegistryObject<Item> WOLFRAM_CARBIDE_ARMOR_BOOTS = REGISTRY.register(
			"wolfram_carbide_armor_boots", () -> new WolframCarbideArmorItem.Boots());
	public static final RegistryObject<Item> IRIDIUM_PLATE = REGISTRY.register("iridium_plate",
			() -> new IridiumPlateItem());
	/**
	 * Field names here mirror the paths in upper case, but nothing enforces that. The registry
	 * sees only the string, so a mismatch between field and path still compiles and runs.
	 */
	public static final RegistryObject<Item> IRIDIUM_ARMOR_ARMOR_HELMET = REGISTRY
			.register("iridium_armor_armor_helmet", () -> new Iridium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"iridium_armor_armor_chestplate", () -> new Iridium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"iridium_armor_armor_leggings", () -> new Iridium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> IRIDIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("iridium_armor_armor_boots",
			() -> new Iridium_armorArmorItem.Boots());
	/**
	 * The three combination plates are plain items with distinct paths. Any progression among
	 * plain, frozen and improved plates is expressed in recipes or item classes, not in this
	 * registration.
	 */
	public static final RegistryObject<Item> COMBINATIONPLATE = REGISTRY.register("combinationplate",
			() -> new CombinationplateItem());
	public static final RegistryObject<Item> FROZENCOMBINATIONPLATE = REGISTRY.register("frozencombinationplate",
			() -> new FrozencombinationplateItem());
	public static final RegistryObject<Item> IMPROVEDCOMBINATIONPLATE = REGISTRY.register("improvedcombinationplate",
			() -> new ImprovedcombinationplateItem());
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYST = REGISTRY.register("fortificationsamethyst",
			() -> new FortificationsamethystItem());
	/**
	 * Four fortification armor pieces, one per slot, each registered separately after the plain
	 * FORTIFICATIONSAMETHYST item whose name they share.
	 */
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYSTARMOR_ARMOR_HELMET = REGISTRY.register(
			"fortificationsamethystarmor_armor_helmet", () -> new FortificationsamethystarmorArmorItem.Helmet());
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYSTARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"fortificationsamethystarmor_armor_chestplate", () -> new FortificationsamethystarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYSTARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"fortificationsamethystarmor_armor_leggings", () -> new FortificationsamethystarmorArmorItem.Leggings());
	public static final RegistryObject<Item> FORTIFICATIONSAMETHYSTARMOR_ARMOR_BOOTS = REGISTRY.register(
			"fortificationsamethystarmor_armor_boots", () -> new FortificationsamethystarmorArmorItem.Boots());
	/**
	 * Block items can sit anywhere in this list, mixed with plain items. What matters is that the
	 * matching block field in PeldavelModBlocks holds a RegistryObject before this field
	 * initializes.
	 */
	public static final RegistryObject<Item> MINE = block(PeldavelModBlocks.MINE, PeldavelModTabs.TAB_LAK_MOD);
	/**
	 * Moving an entry relative to block() entries does not change whether registration succeeds.
	 * It only changes when the deferred register hands the entry to Forge, because entries go out
	 * in declaration order.
	 */
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> GYBRIDIUMOREBLOCK = block(PeldavelModBlocks.GYBRIDIUMOREBLOCK,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> GYBRIDIUM = REGISTRY.register("gybridium", () -> new GybridiumItem());
	public static final RegistryObject<Item> STABLE_GYBRIDIUM = REGISTRY.register("stable_gybridium",
			() -> new StableGybridiumItem());
	public static final RegistryObject<Item> GYBRIDIUMP_PICKAXE = REGISTRY.register("gybridiump_pickaxe",
			() -> new GybridiumpPickaxeItem());
	public static final RegistryObject<Item> GYBRIDIUMP_AXE = REGISTRY.register("gybridiump_axe",
			() -> new GybridiumpAxeItem());
	public static final RegistryObject<Item> GYBRIDIUMP_SWORD = REGISTRY.register("gybridiump_sword",
			() -> new GybridiumpSwordItem());
	public static final RegistryObject<Item> GYBRIDIUMP_SHOVEL = REGISTRY.register("gybridiump_shovel",
			() -> new GybridiumpShovelItem());
	public static final RegistryObject<Item> GYBRIDIUMP_HOE = REGISTRY.register("gybridiump_hoe",
			() -> new GybridiumpHoeItem());
	public static final RegistryObject<Item> RUTHENIUM = REGISTRY.register("ruthenium", () -> new RutheniumItem());
	/**
	 * Reading PeldavelModBlocks.RUTHENIUM_ORE_BLOCK triggers static initialization of that class
	 * if it has not yet run, so its block handles are assigned before this line reads the id. That
	 * breaks only when PeldavelModBlocks is itself mid-initialization, for example if its
	 * initializers read fields of this class. The field would still be null at that point.
	 */
	public static final RegistryObject<Item> RUTHENIUM_ORE_BLOCK = block(PeldavelModBlocks.RUTHENIUM_ORE_BLOCK,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> RUTHENIUMCRYSTAL = REGISTRY.register("rutheniumcrystal",
			() -> new RutheniumcrystalItem());
	public static final RegistryObject<Item> RUTHENIUMARMOR_HELMET = REGISTRY.register("rutheniumarmor_helmet",
			() -> new RutheniumarmorItem.Helmet());
	public static final RegistryObject<Item> RUTHENIUMARMOR_CHESTPLATE = REGISTRY.register("rutheniumarmor_chestplate",
			() -> new RutheniumarmorItem.Chestplate());
	public static final RegistryObject<Item> RUTHENIUMARMOR_LEGGINGS = REGISTRY.register("rutheniumarmor_leggings",
			() -> new RutheniumarmorItem.Leggings());
	public static final RegistryObject<Item> RUTHENIUMARMOR_BOOTS = REGISTRY.register("rutheniumarmor_boots",
			() -> new RutheniumarmorItem.Boots());
	/**
	 * These eleven irradiated entries wrap eleven distinct blocks from PeldavelModBlocks. Shape
	 * and behavior come from the block classes; these entries only give each block an item form in
	 * TAB_LAK_MOD. A block with no such entry still exists, but its asItem() returns air, so it
	 * cannot be held or picked from the creative menu.
	 */
	public static final RegistryObject<Item> IRRADIATED_WOOD = block(PeldavelModBlocks.IRRADIATED_WOOD,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_LOG = block(PeldavelModBlocks.IRRADIATED_LOG,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_PLANKS = block(PeldavelModBlocks.IRRADIATED_PLANKS,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_LEAVES = block(PeldavelModBlocks.IRRADIATED_LEAVES,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_STAIRS = block(PeldavelModBlocks.IRRADIATED_STAIRS,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_SLAB = block(PeldavelModBlocks.IRRADIATED_SLAB,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_FENCE = block(PeldavelModBlocks.IRRADIATED_FENCE,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_FENCE_GATE = block(PeldavelModBlocks.IRRADIATED_FENCE_GATE,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_PRESSURE_PLATE = block(PeldavelModBlocks.IRRADIATED_PRESSURE_PLATE,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_BUTTON = block(PeldavelModBlocks.IRRADIATED_BUTTON,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> IRRADIATED_STONE = block(PeldavelModBlocks.IRRADIATED_STONE,
			PeldavelModTabs.TAB_LAK_MOD);
	/**
	 * URANIUM is a block item even though plain items surround it, so no uranium path literal
	 * appears in this file: its id comes from the block. URANIUMPLATES on the next line is a plain
	 * item with its own literal.
	 */
	public static final RegistryObject<Item> URANIUM = block(PeldavelModBlocks.URANIUM, PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> URANIUMPLATES = REGISTRY.register("uraniumplates",
			() -> new UraniumplatesItem());
	/**
	 * Block items such as this one and CENTRIFUGE below place their block when used, as BlockItem
	 * does. Any block entity or menu they carry belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> BETARAYEXTRACTOR = block(PeldavelModBlocks.BETARAYEXTRACTOR,
			PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> EMPTYROD = REGISTRY.register("emptyrod", () -> new EmptyrodItem());
	public static final RegistryObject<Item> RODBETARAYS = REGISTRY.register("rodbetarays", () -> new RodbetaraysItem());
	public static final RegistryObject<Item> CENTRIFUGE = block(PeldavelModBlocks.CENTRIFUGE, PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> WASTE = REGISTRY.register("waste", () -> new WasteItem());
	public static final RegistryObject<Item> URANIUMTABLET = REGISTRY.register("uraniumtablet",
			() -> new UraniumtabletItem());
	public static final RegistryObject<Item> PERSONAL_DOCTOR = REGISTRY.register("personal_doctor",
			() -> new PersonalDoctorItem());
	public static final RegistryObject<Item> COREOFHEALTH = REGISTRY.register("coreofhealth",
			() -> new CoreofhealthItem());
	public static final RegistryObject<Item> RECOVERYBLOCK = block(PeldavelModBlocks.RECOVERYBLOCK,
			PeldavelModTabs.TAB_LAK_MOD);
	/**
	 * The anti-radiation suit registers all four slots as separate entries. Code that checks for
	 * the full suit has to compare each worn slot against its own handle, for example
	 * ANTI_RADIATION_SUIT_ARMOR_HELMET.get() for the head.
	 */
	public static final RegistryObject<Item> ANTI_RADIATION_SUIT_ARMOR_HELMET = REGISTRY.register(
			"anti_radiation_suit_armor_helmet", () -> new Anti_radiation_suitArmorItem.Helmet());
	public static final RegistryObject<Item> ANTI_RADIATION_SUIT_ARMOR_CHESTPLATE = REGISTRY.register(
			"anti_radiation_suit_armor_chestplate", () -> new Anti_radiation_suitArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTI_RADIATION_SUIT_ARMOR_LEGGINGS = REGISTRY.register(
			"anti_radiation_suit_armor_leggings", () -> new Anti_radiation_suitArmorItem.Leggings());
	public static final RegistryObject<Item> ANTI_RADIATION_SUIT_ARMOR_BOOTS = REGISTRY.register(
			"anti_radiation_suit_armor_boots", () -> new Anti_radiation_suitArmorItem.Boots());
	/**
	 * ENTITY_SONAR is a plain item, while RADIO_SONAR on the next line is the item form of a
	 * block. The two share no id and no class.
	 */
	public static final RegistryObject<Item> ENTITY_SONAR = REGISTRY.register("entity_sonar",
			() -> new EntitySonarItem());
	public static final RegistryObject<Item> RADIO_SONAR = block(PeldavelModBlocks.RADIO_SONAR, PeldavelModTabs.TAB_LAK_MOD);
	public static final RegistryObject<Item> ELECTROCARRIERCAPSULE = REGISTRY.register("electrocarriercapsule",
			() -> new ElectrocarriercapsuleItem());
	public static final RegistryObject<Item> ELECTROCARRIERCAPSULEPLASMA = REGISTRY
			.register("electrocarriercapsuleplasma", () -> new ElectrocarriercapsuleplasmaItem());
	public static final RegistryObject<Item> ELECTROCARRIERCAPSULE_ENHANCED_PLASMA = REGISTRY.register(
			"electrocarriercapsule_enhanced_plasma", () -> new ElectrocarriercapsuleEnhancedPlasmaItem());
	/**
	 * Each capsule variant from here on gets its own class and id. The registry has no notion of a
	 * base capsule with variants, so grouping them for recipes or tags has to be done in data
	 * files that list each id.
	 */
	public static final RegistryObject<Item> NANOPARTICLECAPSULE = REGISTRY.register("nanoparticlecapsule",
			() -> new NanoparticlecapsuleItem());
	public static final RegistryObject<Item> NANOPARTICLECAPSULE_MO_S_2 = REGISTRY.register("nanoparticlecapsule_mo_s_2",
			() -> new NanoparticlecapsuleMoS2Item());
	public static final RegistryObject<Item> NANOPARTICLECAPSULE_SI_O_2 = REGISTRY.register("nanoparticlecapsule_si_o_2",
			() -> new NanoparticlecapsuleSiO2Item());
	public static final RegistryObject<Item> NANOPARTICLECAPSULE_AG = REGISTRY.register("nanoparticlecapsule_ag",
			() -> new NanoparticlecapsuleAgItem());
	public static final RegistryObject<Item> NANOPARTICLECAPSULE_ZN_O = REGISTRY.register("nanoparticlecapsule_zn_o",
			() -> new NanoparticlecapsuleZnOItem());
	public static final RegistryObject<Item> NANOPARTICLECAPSULE_TI_C = REGISTRY.register("nanoparticlecapsule_ti_c",
			() -> new NanoparticlecapsuleTiCItem());
	public static final RegistryObject<Item> NANOPARTICLECAPSULE_SIC = REGISTRY.register("nanoparticlecapsule_sic",
			() -> new NanoparticlecapsuleTiO2Item());
	public static final RegistryObject<Item> NANOCAPSULE_2_TI_O_2 = REGISTRY.register("nanocapsule_2_ti_o_2",
			() -> new Nanocapsule2TiO2Item());
	public static final RegistryObject<Item> NANOCAPSULE_NETHER_NANOPARTICLE = REGISTRY
			.register("nanocapsule_nether_nanoparticle", () -> new NanocapsuleNetherNanoparticleItem());
	public static final RegistryObject<Item> NANOPARTICLECAPSULEDIAMOND = REGISTRY
			.register("nanoparticlecapsulediamond", () -> new NanoparticlecapsulediamondItem());
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard",
			() -> new NetherStarShardItem());
	/**
	 * NANOTUBE and NANOTUBE_DIAMOND use descriptive paths, while the six that follow use numeric
	 * suffixes. To the registry, all of them are unrelated ids.
	 */
	public static final RegistryObject<Item> NANOTUBE = REGISTRY.register("nanotube", () -> new NanotubeItem());
	public static final RegistryObject<Item> NANOTUBE_DIAMOND = REGISTRY.register("nanotube_diamond",
			() -> new NanotubeDiamondItem());
	/**
	 * Each of nanotube_1 through nanotube_6 names a different class. The numbers mean nothing to
	 * the registry, so any tier order among them is defined outside this registration.
	 */
	public static final RegistryObject<Item> NANOTUBE_1 = REGISTRY.register("nanotube_1", () -> new Nanotube1Item());
	public static final RegistryObject<Item> NANOTUBE_2 = REGISTRY.register("nanotube_2", () -> new Nanotube2Item());
	public static final RegistryObject<Item> NANOTUBE_3 = REGISTRY.register("nanotube_3", () -> new Nanotube3Item());
	public static final RegistryObject<Item> NANOTUBE_4 = REGISTRY.register("nanotube_4", () -> new Nanotube4Item());
	public static final RegistryObject<Item> NANOTUBE_5 = REGISTRY.register("nanotube_5", () -> new Nanotube5Item());
	public static final RegistryObject<Item> NANOTUBE_6 = REGISTRY.register("nanotube_6", () -> new Nanotube6Item());
	public static final RegistryObject<Item> STELLARNANOTUBE = REGISTRY.register("stellarnanotube",
			() -> new StellarnanotubeItem());
	/**
	 * The four housings follow the same numeric pattern as the nanotubes, one class and one path
	 * each, with no relation recorded here.
	 */
	public static final RegistryObject<Item> NANOCHIPHOUSING_1 = REGISTRY.register("nanochiphousing_1",
			() -> new Nanochiphousing1Item());
	public static final RegistryObject<Item> NANOCHIPHOUSING_2 = REGISTRY.register("nanochiphousing_2",
			() -> new Nanochiphousing2Item());
	public static final RegistryObject<Item> NANOCHIPHOUSING_3 = REGISTRY.register("nanochiphousing_3",
			() -> new Nanochiphousing3Item());
	public static final RegistryObject<Item> NANOCHIPHOUSING_4 = REGISTRY.register("nanochiphousing_4",
			() -> new Nanochiphousing4Item());
	/**
	 * NANOCHIP has no _1 suffix, while its siblings run from _2 to _4. Paths are fixed strings, so
	 * data files must name it nanochip, not nanochip_1.
	 */
	public static final RegistryObject<Item> NANOCHIP = REGISTRY.register("nanochip", () -> new NanochipItem());
	public static final RegistryObject<Item> NANOCHIP_2 = REGISTRY.register("nanochip_2", () -> new Nanochip2Item());
	public static final RegistryObject<Item> NANOCHIP_3 = REGISTRY.register("nanochip_3", () -> new Nanochip3Item());
	public static final RegistryObject<Item> NANOCHIP_4 = REGISTRY.register("nanochip_4", () -> new Nanochip4Item());
	/**
	 * The four nanofibers are separate plain items numbered 1 to 4, each with its own class.
	 */
	public static final RegistryObject<Item> NANOFIBER_1 = REGISTRY.register("nanofiber_1", () -> new Nanofiber1Item());
	public static final RegistryObject<Item> NANOFIBER_2 = REGISTRY.register("nanofiber_2", () -> new Nanofiber2Item());
	public static final RegistryObject<Item> NANOFIBER_3 = REGISTRY.register("nanofiber_3", () -> new Nanofiber3Item());
	public static final RegistryObject<Item> NANOFIBER_4 = REGISTRY.register("nanofiber_4", () -> new Nanofiber4Item());
	public static final RegistryObject<Item> CONTACTS = REGISTRY.register("contacts", () -> new ContactsItem());
	public static final RegistryObject<Item> MICROCIRCUITBOARD = REGISTRY.register("microcircuitboard",
			() -> new MicrocircuitboardItem());
	public static final RegistryObject<Item> TRANSISTORS = REGISTRY.register("transistors",
			() -> new TransistorsItem());
	public static final RegistryObject<Item> REINFORCEDCAP = REGISTRY.register("reinforcedcap",
			() -> new ReinforcedcapItem());
	public static final RegistryObject<Item> CAP = REGISTRY.register("cap", () -> new CapItem());
	/**
	 * The five block items starting here go to TAB_LAK_TECHNOLOGY_SLOT instead of TAB_LAK_MOD. The
	 * tab is read from PeldavelModTabs when this field initializes and is captured by the
	 * supplier. If that tab field were still null at that moment, the item would be built with a
	 * null tab.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(PeldavelModBlocks.LIMESTONE,
			PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT);
	public static final RegistryObject<Item> ENERGY_CONVERTER = block(PeldavelModBlocks.ENERGY_CONVERTER,
			PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT);
	public static final RegistryObject<Item> PARTICLE_DISTRIBUTOR = block(PeldavelModBlocks.PARTICLE_DISTRIBUTOR,
			PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT);
	public static final RegistryObject<Item> THERMAL_ATOMIZER = block(PeldavelModBlocks.THERMAL_ATOMIZER,
			PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT);
	public static final RegistryObject<Item> NANOCHIPASSEMBLER = block(PeldavelModBlocks.NANOCHIPASSEMBLER,
			PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT);
	/**
	 * LAKTAZIK and LAK_TECHNOLOGY are plain items. This file sets no tab for any plain item, so
	 * any tab they appear in comes from their own classes.
	 */
	public static final RegistryObject<Item> LAKTAZIK = REGISTRY.register("laktazik", () -> new LaktazikItem());
	public static final RegistryObject<Item> LAK_TECHNOLOGY = REGISTRY.register("lak_technology",
			() -> new LakTechnologyItem());
	/**
	 * The four modules are separate classes with the numeric paths module_1 to module_4. Each
	 * becomes a single shared instance after registration.
	 */
	public static final RegistryObject<Item> MODULE_1 = REGISTRY.register("module_1", () -> new Module1Item());
	public static final RegistryObject<Item> MODULE_2 = REGISTRY.register("module_2", () -> new Module2Item());
	public static final RegistryObject<Item> MODULE_3 = REGISTRY.register("module_3", () -> new Module3Item());
	public static final RegistryObject<Item> MODULE_4 = REGISTRY.register("module_4", () -> new Module4Item());
	/**
	 * The jetpack is registered through a nested Chestplate class like the armor sets, but it is a
	 * lone entry. New entries are best appended after it. Ids stay the same wherever an entry
	 * goes, but appending keeps the registration order of the earlier entries unchanged.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate",
			() -> new JetpackItem.Chestplate());

	// Registers a BlockItem under the block's registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes exactly the block's registry path, so the block item and its block share
		// one id, for example "peldavel:mine". No standalone item above may use a path equal to a
		// block's path. block.get() is kept inside the supplier because the block instance exists
		// only once block registration has run. Forge registers blocks before items, so the call
		// resolves by then. A new Item.Properties is created on each call, so tab settings never
		// leak between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
