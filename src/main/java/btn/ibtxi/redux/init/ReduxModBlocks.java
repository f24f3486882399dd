/*
 * Creates the block registry for the "redux" namespace and keeps one lazily resolved handle for
 * each block. Each static field pairs a registry path with a no-argument constructor reference.
 * That constructor does not run when the class loads. It runs later, when the deferred register
 * handles the game's block registration event, and from then on each handle resolves to the single
 * registered Block. The register must be attached to the mod event bus, and this class loaded,
 * before that event fires, or none of these blocks will exist. Other code reads the blocks through
 * these handles instead of constructing the classes itself.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.block.AltarofredemptionBlock;
import btn.ibtxi.redux.block.ArmedcobblestoneBlock;
import btn.ibtxi.redux.block.CapacitorBlock;
import btn.ibtxi.redux.block.CbwallBlock;
import btn.ibtxi.redux.block.ChestBlock;
import btn.ibtxi.redux.block.CoaloreBlock;
import btn.ibtxi.redux.block.CobblestoneBlock;
import btn.ibtxi.redux.block.CobblestonebricksBlock;
import btn.ibtxi.redux.block.CobblestonebricksslabBlock;
import btn.ibtxi.redux.block.CobblestonebricksstairsBlock;
import btn.ibtxi.redux.block.CobblestoneslabBlock;
import btn.ibtxi.redux.block.CobblestonestairsBlock;
import btn.ibtxi.redux.block.CrateBlock;
import btn.ibtxi.redux.block.D0BlampBlock;
import btn.ibtxi.redux.block.D0bslabBlock;
import btn.ibtxi.redux.block.D0bstairsBlock;
import btn.ibtxi.redux.block.D0golemspawnerBlock;
import btn.ibtxi.redux.block.D1bslabBlock;
import btn.ibtxi.redux.block.D1bstairsBlock;
import btn.ibtxi.redux.block.D1doorBlock;
import btn.ibtxi.redux.block.D1dooropenBlock;
import btn.ibtxi.redux.block.D1doorpaladinonlyBlock;
import btn.ibtxi.redux.block.D1doorpaladinonlyopenBlock;
import btn.ibtxi.redux.block.DebugenergtestBlock;
import btn.ibtxi.redux.block.DeepcoaloreBlock;
import btn.ibtxi.redux.block.DepcobwallBlock;
import btn.ibtxi.redux.block.DepthcobblestoneBlock;
import btn.ibtxi.redux.block.DepthcobblestonebricksslabBlock;
import btn.ibtxi.redux.block.DepthcobblestonebricksstairsBlock;
import btn.ibtxi.redux.block.DepthcobblestoneslabBlock;
import btn.ibtxi.redux.block.DepthcobblestonestairsBlock;
import btn.ibtxi.redux.block.DepthstoneBlock;
import btn.ibtxi.redux.block.DepthstonebricksBlock;
import btn.ibtxi.redux.block.DepthstonebricksslabBlock;
import btn.ibtxi.redux.block.DepthstonebricksstairsBlock;
import btn.ibtxi.redux.block.DepthstoneslabBlock;
import btn.ibtxi.redux.block.DepthstonestairsBlock;
import btn.ibtxi.redux.block.DepwallBlock;
import btn.ibtxi.redux.block.DethcobblestonebricksBlock;
import btn.ibtxi.redux.block.DiamondblockBlock;
import btn.ibtxi.redux.block.DiamondoreBlock;
import btn.ibtxi.redux.block.DirtBlock;
import btn.ibtxi.redux.block.DoorwoodBlock;
import btn.ibtxi.redux.block.Dungeon0bricksBlock;
import btn.ibtxi.redux.block.Dungeon1bricksBlock;
import btn.ibtxi.redux.block.DungeonblockearthBlock;
import btn.ibtxi.redux.block.DungeonblockexitearthBlock;
import btn.ibtxi.redux.block.DungeonblockholyBlock;
import btn.ibtxi.redux.block.Dungeonchest0Block;
import btn.ibtxi.redux.block.Dungeonchest1Block;
import btn.ibtxi.redux.block.Dungeondoor0Block;
import btn.ibtxi.redux.block.EnergyemitterBlock;
import btn.ibtxi.redux.block.Flower1Block;
import btn.ibtxi.redux.block.Flower2Block;
import btn.ibtxi.redux.block.Flower3Block;
import btn.ibtxi.redux.block.GeneratorBlock;
import btn.ibtxi.redux.block.GlassBlock;
import btn.ibtxi.redux.block.GlasswallBlock;
import btn.ibtxi.redux.block.GoldblockBlock;
import btn.ibtxi.redux.block.GoldoreBlock;
import btn.ibtxi.redux.block.GrassBlock;
import btn.ibtxi.redux.block.HolylightBlock;
import btn.ibtxi.redux.block.HotmagmaBlock;
import btn.ibtxi.redux.block.IcbbricksslabBlock;
import btn.ibtxi.redux.block.IcbbricksstairsBlock;
import btn.ibtxi.redux.block.IcobbleslabBlock;
import btn.ibtxi.redux.block.IcobblestairsBlock;
import btn.ibtxi.redux.block.IgcobblestonebricksBlock;
import btn.ibtxi.redux.block.IgneouscobblestoneBlock;
import btn.ibtxi.redux.block.IgneousstoneBlock;
import btn.ibtxi.redux.block.IibricksBlock;
import btn.ibtxi.redux.block.IibricksslabBlock;
import btn.ibtxi.redux.block.IibricksstairsBlock;
import btn.ibtxi.redux.block.IibrickswallBlock;
import btn.ibtxi.redux.block.IronblockBlock;
import btn.ibtxi.redux.block.IrondoorBlock;
import btn.ibtxi.redux.block.IronladderBlock;
import btn.ibtxi.redux.block.IronoreBlock;
import btn.ibtxi.redux.block.IrontrapdoorBlock;
import btn.ibtxi.redux.block.IstoneslabBlock;
import btn.ibtxi.redux.block.IstonestairsBlock;
import btn.ibtxi.redux.block.LampBlock;
import btn.ibtxi.redux.block.LaunchpadBlock;
import btn.ibtxi.redux.block.LeavessBlock;
import btn.ibtxi.redux.block.LogBlock;
import btn.ibtxi.redux.block.ManaemitterBlock;
import btn.ibtxi.redux.block.ManaemitterlueBlock;
import btn.ibtxi.redux.block.ObsidianglassBlock;
import btn.ibtxi.redux.block.ObsidianlampBlock;
import btn.ibtxi.redux.block.PlanksBlock;
import btn.ibtxi.redux.block.PoisonedflowerBlock;
import btn.ibtxi.redux.block.RepairtableBlock;
import btn.ibtxi.redux.block.RockBlock;
import btn.ibtxi.redux.block.RockbricksBlock;
import btn.ibtxi.redux.block.RockbricksslabBlock;
import btn.ibtxi.redux.block.RockbricksstairsBlock;
import btn.ibtxi.redux.block.RockbrickswallBlock;
import btn.ibtxi.redux.block.RockslabBlock;
import btn.ibtxi.redux.block.RockstairsBlock;
import btn.ibtxi.redux.block.SandBlock;
import btn.ibtxi.redux.block.SandstoneBlock;
import btn.ibtxi.redux.block.SandstonebricksBlock;
import btn.ibtxi.redux.block.SandstonebricksslabBlock;
import btn.ibtxi.redux.block.SandstonebricksstairsBlock;
import btn.ibtxi.redux.block.SandstonebrickswallBlock;
import btn.ibtxi.redux.block.SandstoneslabBlock;
import btn.ibtxi.redux.block.SandstonestairsBlock;
import btn.ibtxi.redux.block.SaplingBlock;
import btn.ibtxi.redux.block.SlabofplanksBlock;
import btn.ibtxi.redux.block.StairsofplanksBlock;
import btn.ibtxi.redux.block.SulfurlampBlock;
import btn.ibtxi.redux.block.SulfuroreBlock;
import btn.ibtxi.redux.block.SulfurtorchBlock;
import btn.ibtxi.redux.block.TallgrassBlock;
import btn.ibtxi.redux.block.TntBlock;
import btn.ibtxi.redux.block.TrapdoorBlock;
import btn.ibtxi.redux.block.WhiteBlock;
import btn.ibtxi.redux.block.WoodenwallBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Every field is assigned during class initialization, which the JVM runs
 * once on first access to any member, so touching any one holder also queues every other entry
 * below.
 */
public class ReduxModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so every register call
	 * below relies on this register already existing; moved beneath a holder, that call would see
	 * null and class loading would fail. The second argument is the namespace that prefixes each
	 * path, so "rock" below becomes the id redux:rock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "redux");
	/**
	 * Calling get() on this holder before the block registration event has run fails, because the
	 * value is bound only once the registry contains redux:rock. After that it returns the same
	 * Block instance on every call, so identity comparisons against it hold.
	 */
	public static final DeferredHolder<Block, Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	/**
	 * Saved worlds, models, loot tables and language keys refer to the path string, not the Java
	 * field name. Renaming the constant is harmless, but changing "dirt" orphans every placed
	 * block and asset keyed to the old id.
	 */
	public static final DeferredHolder<Block, Block> DIRT = REGISTRY.register("dirt", DirtBlock::new);
	public static final DeferredHolder<Block, Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	/**
	 * The holder type fixes both parameters to Block, so get() yields a plain Block even though
	 * the supplier builds a SandBlock. Reaching a method that exists only on the subclass needs a
	 * cast.
	 */
	public static final DeferredHolder<Block, Block> SAND = REGISTRY.register("sand", SandBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONE = REGISTRY.register("depthstone", DepthstoneBlock::new);
	public static final DeferredHolder<Block, Block> IGNEOUSSTONE = REGISTRY.register("igneousstone", IgneousstoneBlock::new);
	/**
	 * LogBlock::new is used as a Supplier, which requires a constructor that takes no arguments.
	 * Any exception that constructor throws surfaces during registration, not when this class
	 * loads.
	 */
	public static final DeferredHolder<Block, Block> LOG = REGISTRY.register("log", LogBlock::new);
	public static final DeferredHolder<Block, Block> PLANKS = REGISTRY.register("planks", PlanksBlock::new);
	public static final DeferredHolder<Block, Block> LEAVESS = REGISTRY.register("leavess", LeavessBlock::new);
	/**
	 * Paths are validated as resource location paths when register is called, so they must use
	 * lowercase letters, digits and a few symbols such as underscore. A path like "Cobblestone"
	 * would throw while this class initializes and would stop every later entry from being queued.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONE = REGISTRY.register("cobblestone", CobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONE = REGISTRY.register("depthcobblestone", DepthcobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	/**
	 * The instance a supplier builds is one singleton shared by every placed copy in every world.
	 * Per-position data has to live in block states or block entities, not in fields of this
	 * object.
	 */
	public static final DeferredHolder<Block, Block> COBBLESTONEBRICKS = REGISTRY.register("cobblestonebricks", CobblestonebricksBlock::new);
	public static final DeferredHolder<Block, Block> COALORE = REGISTRY.register("coalore", CoaloreBlock::new);
	public static final DeferredHolder<Block, Block> DOORWOOD = REGISTRY.register("doorwood", DoorwoodBlock::new);
	public static final DeferredHolder<Block, Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	public static final DeferredHolder<Block, Block> DETHCOBBLESTONEBRICKS = REGISTRY.register("dethcobblestonebricks", DethcobblestonebricksBlock::new);
	public static final DeferredHolder<Block, Block> IRONORE = REGISTRY.register("ironore", IronoreBlock::new);
	public static final DeferredHolder<Block, Block> IRONBLOCK = REGISTRY.register("ironblock", IronblockBlock::new);
	public static final DeferredHolder<Block, Block> IRONLADDER = REGISTRY.register("ironladder", IronladderBlock::new);
	public static final DeferredHolder<Block, Block> ARMEDCOBBLESTONE = REGISTRY.register("armedcobblestone", ArmedcobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> SAPLING = REGISTRY.register("sapling", SaplingBlock::new);
	public static final DeferredHolder<Block, Block> POISONEDFLOWER = REGISTRY.register("poisonedflower", PoisonedflowerBlock::new);
	/**
	 * The constant mirrors the path in upper case, as FLOWER_1 for "flower_1", but nothing in the
	 * code ties the two together. Keeping them matched is only a convention.
	 */
	public static final DeferredHolder<Block, Block> FLOWER_1 = REGISTRY.register("flower_1", Flower1Block::new);
	public static final DeferredHolder<Block, Block> FLOWER_2 = REGISTRY.register("flower_2", Flower2Block::new);
	public static final DeferredHolder<Block, Block> FLOWER_3 = REGISTRY.register("flower_3", Flower3Block::new);
	public static final DeferredHolder<Block, Block> TALLGRASS = REGISTRY.register("tallgrass", TallgrassBlock::new);
	public static final DeferredHolder<Block, Block> IGNEOUSCOBBLESTONE = REGISTRY.register("igneouscobblestone", IgneouscobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> IGCOBBLESTONEBRICKS = REGISTRY.register("igcobblestonebricks", IgcobblestonebricksBlock::new);
	public static final DeferredHolder<Block, Block> GOLDORE = REGISTRY.register("goldore", GoldoreBlock::new);
	public static final DeferredHolder<Block, Block> GOLDBLOCK = REGISTRY.register("goldblock", GoldblockBlock::new);
	public static final DeferredHolder<Block, Block> ROCKBRICKS = REGISTRY.register("rockbricks", RockbricksBlock::new);
	/**
	 * Each path may appear only once in this register. A second register call with a path already
	 * used, such as another "rockslab", is rejected with an exception during class initialization,
	 * and no entries after it would be queued.
	 */
	public static final DeferredHolder<Block, Block> ROCKSLAB = REGISTRY.register("rockslab", RockslabBlock::new);
	public static final DeferredHolder<Block, Block> ROCKSTAIRS = REGISTRY.register("rockstairs", RockstairsBlock::new);
	public static final DeferredHolder<Block, Block> ROCKBRICKSSLAB = REGISTRY.register("rockbricksslab", RockbricksslabBlock::new);
	public static final DeferredHolder<Block, Block> ROCKBRICKSSTAIRS = REGISTRY.register("rockbricksstairs", RockbricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONEBRICKS = REGISTRY.register("depthstonebricks", DepthstonebricksBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONEBRICKSSLAB = REGISTRY.register("depthstonebricksslab", DepthstonebricksslabBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONEBRICKSSTAIRS = REGISTRY.register("depthstonebricksstairs", DepthstonebricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONESLAB = REGISTRY.register("depthstoneslab", DepthstoneslabBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHSTONESTAIRS = REGISTRY.register("depthstonestairs", DepthstonestairsBlock::new);
	public static final DeferredHolder<Block, Block> IIBRICKS = REGISTRY.register("iibricks", IibricksBlock::new);
	public static final DeferredHolder<Block, Block> IIBRICKSSLAB = REGISTRY.register("iibricksslab", IibricksslabBlock::new);
	public static final DeferredHolder<Block, Block> IIBRICKSSTAIRS = REGISTRY.register("iibricksstairs", IibricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONESLAB = REGISTRY.register("cobblestoneslab", CobblestoneslabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONESTAIRS = REGISTRY.register("cobblestonestairs", CobblestonestairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONEBRICKSSLAB = REGISTRY.register("cobblestonebricksslab", CobblestonebricksslabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLESTONEBRICKSSTAIRS = REGISTRY.register("cobblestonebricksstairs", CobblestonebricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONESLAB = REGISTRY.register("depthcobblestoneslab", DepthcobblestoneslabBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONESTAIRS = REGISTRY.register("depthcobblestonestairs", DepthcobblestonestairsBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONEBRICKSSLAB = REGISTRY.register("depthcobblestonebricksslab", DepthcobblestonebricksslabBlock::new);
	public static final DeferredHolder<Block, Block> DEPTHCOBBLESTONEBRICKSSTAIRS = REGISTRY.register("depthcobblestonebricksstairs", DepthcobblestonebricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> ISTONESLAB = REGISTRY.register("istoneslab", IstoneslabBlock::new);
	public static final DeferredHolder<Block, Block> ISTONESTAIRS = REGISTRY.register("istonestairs", IstonestairsBlock::new);
	public static final DeferredHolder<Block, Block> ICOBBLESLAB = REGISTRY.register("icobbleslab", IcobbleslabBlock::new);
	public static final DeferredHolder<Block, Block> ICOBBLESTAIRS = REGISTRY.register("icobblestairs", IcobblestairsBlock::new);
	public static final DeferredHolder<Block, Block> ICBBRICKSSLAB = REGISTRY.register("icbbricksslab", IcbbricksslabBlock::new);
	public static final DeferredHolder<Block, Block> ICBBRICKSSTAIRS = REGISTRY.register("icbbricksstairs", IcbbricksstairsBlock::new);
	/**
	 * Entries here become blocks in the game's block registry only. A placeable item form is a
	 * separate entry in the item registry, and nothing in this class creates one.
	 */
	public static final DeferredHolder<Block, Block> SANDSTONE = REGISTRY.register("sandstone", SandstoneBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKS = REGISTRY.register("sandstonebricks", SandstonebricksBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONESLAB = REGISTRY.register("sandstoneslab", SandstoneslabBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONESTAIRS = REGISTRY.register("sandstonestairs", SandstonestairsBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKSSLAB = REGISTRY.register("sandstonebricksslab", SandstonebricksslabBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKSSTAIRS = REGISTRY.register("sandstonebricksstairs", SandstonebricksstairsBlock::new);
	public static final DeferredHolder<Block, Block> HOTMAGMA = REGISTRY.register("hotmagma", HotmagmaBlock::new);
	public static final DeferredHolder<Block, Block> REPAIRTABLE = REGISTRY.register("repairtable", RepairtableBlock::new);
	/**
	 * All entries are handed to the registry in one pass when the register handles the block
	 * registration event, in the same order as these field declarations.
	 */
	public static final DeferredHolder<Block, Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final DeferredHolder<Block, Block> DIAMONDORE = REGISTRY.register("diamondore", DiamondoreBlock::new);
	public static final DeferredHolder<Block, Block> DIAMONDBLOCK = REGISTRY.register("diamondblock", DiamondblockBlock::new);
	public static final DeferredHolder<Block, Block> CHEST = REGISTRY.register("chest", ChestBlock::new);
	public static final DeferredHolder<Block, Block> SLABOFPLANKS = REGISTRY.register("slabofplanks", SlabofplanksBlock::new);
	public static final DeferredHolder<Block, Block> STAIRSOFPLANKS = REGISTRY.register("stairsofplanks", StairsofplanksBlock::new);
	public static final DeferredHolder<Block, Block> SULFURORE = REGISTRY.register("sulfurore", SulfuroreBlock::new);
	/**
	 * The holder implements the game's Holder interface, so it can be passed directly wherever a
	 * Holder<Block> is expected. It can also be stored or captured in lambdas before registration,
	 * because it resolves its value only when asked.
	 */
	public static final DeferredHolder<Block, Block> TNT = REGISTRY.register("tnt", TntBlock::new);
	public static final DeferredHolder<Block, Block> DEEPCOALORE = REGISTRY.register("deepcoalore", DeepcoaloreBlock::new);
	public static final DeferredHolder<Block, Block> WOODENWALL = REGISTRY.register("woodenwall", WoodenwallBlock::new);
	public static final DeferredHolder<Block, Block> ROCKBRICKSWALL = REGISTRY.register("rockbrickswall", RockbrickswallBlock::new);
	public static final DeferredHolder<Block, Block> IIBRICKSWALL = REGISTRY.register("iibrickswall", IibrickswallBlock::new);
	public static final DeferredHolder<Block, Block> DEPWALL = REGISTRY.register("depwall", DepwallBlock::new);
	public static final DeferredHolder<Block, Block> SANDSTONEBRICKSWALL = REGISTRY.register("sandstonebrickswall", SandstonebrickswallBlock::new);
	public static final DeferredHolder<Block, Block> DEPCOBWALL = REGISTRY.register("depcobwall", DepcobwallBlock::new);
	public static final DeferredHolder<Block, Block> GLASSWALL = REGISTRY.register("glasswall", GlasswallBlock::new);
	public static final DeferredHolder<Block, Block> CBWALL = REGISTRY.register("cbwall", CbwallBlock::new);
	/**
	 * To add a block, add one field here with a path not yet used. The register collects entries
	 * while this class initializes, so no further call is needed, provided this class is loaded
	 * before the registration event.
	 */
	public static final DeferredHolder<Block, Block> GENERATOR = REGISTRY.register("generator", GeneratorBlock::new);
	public static final DeferredHolder<Block, Block> DEBUGENERGTEST = REGISTRY.register("debugenergtest", DebugenergtestBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIANGLASS = REGISTRY.register("obsidianglass", ObsidianglassBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIANLAMP = REGISTRY.register("obsidianlamp", ObsidianlampBlock::new);
	public static final DeferredHolder<Block, Block> LAUNCHPAD = REGISTRY.register("launchpad", LaunchpadBlock::new);
	/**
	 * The holder's id is fixed from the namespace and path as soon as this line runs, so getId()
	 * works even before registration. For this entry it returns redux:manaemitter.
	 */
	public static final DeferredHolder<Block, Block> MANAEMITTER = REGISTRY.register("manaemitter", ManaemitterBlock::new);
	public static final DeferredHolder<Block, Block> MANAEMITTERLUE = REGISTRY.register("manaemitterlue", ManaemitterlueBlock::new);
	public static final DeferredHolder<Block, Block> ENERGYEMITTER = REGISTRY.register("energyemitter", EnergyemitterBlock::new);
	public static final DeferredHolder<Block, Block> CAPACITOR = REGISTRY.register("capacitor", CapacitorBlock::new);
	/**
	 * Once the registration event has fired, the register refuses new entries with an exception.
	 * Nothing may call register on REGISTRY lazily at runtime; every entry belongs in these static
	 * initializers.
	 */
	public static final DeferredHolder<Block, Block> IRONDOOR = REGISTRY.register("irondoor", IrondoorBlock::new);
	public static final DeferredHolder<Block, Block> TRAPDOOR = REGISTRY.register("trapdoor", TrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> IRONTRAPDOOR = REGISTRY.register("irontrapdoor", IrontrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> SULFURTORCH = REGISTRY.register("sulfurtorch", SulfurtorchBlock::new);
	public static final DeferredHolder<Block, Block> SULFURLAMP = REGISTRY.register("sulfurlamp", SulfurlampBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEONBLOCKEARTH = REGISTRY.register("dungeonblockearth", DungeonblockearthBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEONBLOCKEXITEARTH = REGISTRY.register("dungeonblockexitearth", DungeonblockexitearthBlock::new);
	/**
	 * Where a path mixes underscores and digits, as in "dungeon_0bricks", the constant keeps the
	 * same underscore positions, giving DUNGEON_0BRICKS. The full registry id is
	 * redux:dungeon_0bricks.
	 */
	public static final DeferredHolder<Block, Block> DUNGEON_0BRICKS = REGISTRY.register("dungeon_0bricks", Dungeon0bricksBlock::new);
	public static final DeferredHolder<Block, Block> D_0BSTAIRS = REGISTRY.register("d_0bstairs", D0bstairsBlock::new);
	public static final DeferredHolder<Block, Block> D_0BSLAB = REGISTRY.register("d_0bslab", D0bslabBlock::new);
	public static final DeferredHolder<Block, Block> D_0_BLAMP = REGISTRY.register("d_0_blamp", D0BlampBlock::new);
	public static final DeferredHolder<Block, Block> D_0GOLEMSPAWNER = REGISTRY.register("d_0golemspawner", D0golemspawnerBlock::new);
	public static final DeferredHolder<Block, Block> DUNGEONDOOR_0 = REGISTRY.register("dungeondoor_0", Dungeondoor0Block::new);
	public static final DeferredHolder<Block, Block> DUNGEONCHEST_0 = REGISTRY.register("dungeonchest_0", Dungeonchest0Block::new);
	public static final DeferredHolder<Block, Block> DUNGEON_1BRICKS = REGISTRY.register("dungeon_1bricks", Dungeon1bricksBlock::new);
	public static final DeferredHolder<Block, Block> D_1BSTAIRS = REGISTRY.register("d_1bstairs", D1bstairsBlock::new);
	public static final DeferredHolder<Block, Block> D_1BSLAB = REGISTRY.register("d_1bslab", D1bslabBlock::new);
	/**
	 * This entry and the next have separate ids, redux:d_1door and redux:d_1dooropen. Nothing in
	 * this class links them, and each holder resolves only to its own block.
	 */
	public static final DeferredHolder<Block, Block> D_1DOOR = REGISTRY.register("d_1door", D1doorBlock::new);
	public static final DeferredHolder<Block, Block> D_1DOOROPEN = REGISTRY.register("d_1dooropen", D1dooropenBlock::new);
	/**
	 * Because the holder is a Holder<Block>, code that checks a position for this block can call
	 * state.is(DUNGEONBLOCKHOLY) directly instead of comparing against get(). The result is the
	 * same once registration is complete.
	 */
	public static final DeferredHolder<Block, Block> DUNGEONBLOCKHOLY = REGISTRY.register("dungeonblockholy", DungeonblockholyBlock::new);
	public static final DeferredHolder<Block, Block> WHITE = REGISTRY.register("white", WhiteBlock::new);
	public static final DeferredHolder<Block, Block> ALTAROFREDEMPTION = REGISTRY.register("altarofredemption", AltarofredemptionBlock::new);
	/**
	 * Same pattern as the pair above: redux:d_1doorpaladinonly and the following
	 * redux:d_1doorpaladinonlyopen are two independent registry entries, each built by its own
	 * supplier.
	 */
	public static final DeferredHolder<Block, Block> D_1DOORPALADINONLY = REGISTRY.register("d_1doorpaladinonly", D1doorpaladinonlyBlock::new);
	public static final DeferredHolder<Block, Block> D_1DOORPALADINONLYOPEN = REGISTRY.register("d_1doorpaladinonlyopen", D1doorpaladinonlyopenBlock::new);
	public static final DeferredHolder<Block, Block> HOLYLIGHT = REGISTRY.register("holylight", HolylightBlock::new);
	/**
	 * Each holder is final and assigned once. Replacing a block means changing its supplier here,
	 * and the same holder keeps serving all code that already refers to it.
	 */
	public static final DeferredHolder<Block, Block> DUNGEONCHEST_1 = REGISTRY.register("dungeonchest_1", Dungeonchest1Block::new);
}
