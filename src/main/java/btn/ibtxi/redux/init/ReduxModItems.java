/*
 * Declares the mod's items and queues them in one NeoForge DeferredRegister for the item registry
 * under the "redux" namespace. Loading the class runs the static field initializers top to bottom.
 * Each one hands the register a name and a supplier, and gets back a holder that other code keeps
 * to reach the item later. Most entries are block items built by the two private helpers, which
 * take the name from the matching block holder; the rest construct item classes or spawn eggs
 * directly. Nothing is created until register(bus) has attached the register to the mod event bus
 * and the item registry event runs the suppliers, so no holder may be resolved before then.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.item.AppleItem;
import btn.ibtxi.redux.item.BlackcapeItem;
import btn.ibtxi.redux.item.BlackdyeItem;
import btn.ibtxi.redux.item.BluedyeItem;
import btn.ibtxi.redux.item.BootsofspeedItem;
import btn.ibtxi.redux.item.CoalItem;
import btn.ibtxi.redux.item.CookedporkchopItem;
import btn.ibtxi.redux.item.DarksoulItem;
import btn.ibtxi.redux.item.DarksoulpieceItem;
import btn.ibtxi.redux.item.DemoncoreItem;
import btn.ibtxi.redux.item.DiamonddItem;
import btn.ibtxi.redux.item.DiamondsArmorItem;
import btn.ibtxi.redux.item.DiamondsAxeItem;
import btn.ibtxi.redux.item.DiamondsHoeItem;
import btn.ibtxi.redux.item.DiamondsPickaxeItem;
import btn.ibtxi.redux.item.DiamondsShovelItem;
import btn.ibtxi.redux.item.DiamondsSwordItem;
import btn.ibtxi.redux.item.Dungeon0keyItem;
import btn.ibtxi.redux.item.GearItem;
import btn.ibtxi.redux.item.GodappleItem;
import btn.ibtxi.redux.item.GoldenArmorItem;
import btn.ibtxi.redux.item.GoldenAxeItem;
import btn.ibtxi.redux.item.GoldenHoeItem;
import btn.ibtxi.redux.item.GoldenPickaxeItem;
import btn.ibtxi.redux.item.GoldenShovelItem;
import btn.ibtxi.redux.item.GoldenSwordItem;
import btn.ibtxi.redux.item.GoldingotItem;
import btn.ibtxi.redux.item.GolemsummonerItem;
import btn.ibtxi.redux.item.HolycrossItem;
import btn.ibtxi.redux.item.IroningotItem;
import btn.ibtxi.redux.item.KeytoholydungeonItem;
import btn.ibtxi.redux.item.MetalArmorItem;
import btn.ibtxi.redux.item.MetalAxeItem;
import btn.ibtxi.redux.item.MetalHoeItem;
import btn.ibtxi.redux.item.MetalPickaxeItem;
import btn.ibtxi.redux.item.MetalShovelItem;
import btn.ibtxi.redux.item.MetalSwordItem;
import btn.ibtxi.redux.item.NisaTianQiangItem;
import btn.ibtxi.redux.item.PoisonedswordItem;
import btn.ibtxi.redux.item.PorkchopItem;
import btn.ibtxi.redux.item.PowderItem;
import btn.ibtxi.redux.item.PuresoulItem;
import btn.ibtxi.redux.item.PurpledyeItem;
import btn.ibtxi.redux.item.RawgoldItem;
import btn.ibtxi.redux.item.RawironItem;
import btn.ibtxi.redux.item.ReddyeItem;
import btn.ibtxi.redux.item.RuneafterdamageItem;
import btn.ibtxi.redux.item.RuneboogiewoogieItem;
import btn.ibtxi.redux.item.ScrapforrepairsItem;
import btn.ibtxi.redux.item.SilvercoinItem;
import btn.ibtxi.redux.item.SilverhammerItem;
import btn.ibtxi.redux.item.SilveringotItem;
import btn.ibtxi.redux.item.SilverswordItem;
import btn.ibtxi.redux.item.SimpledemonswordItem;
import btn.ibtxi.redux.item.StickItem;
import btn.ibtxi.redux.item.SulfurItem;
import btn.ibtxi.redux.item.SulfurappleItem;
import btn.ibtxi.redux.item.VampirebloodItem;
import btn.ibtxi.redux.item.VampireswordItem;
import btn.ibtxi.redux.item.WoodItem;
import btn.ibtxi.redux.item.YellowdyeItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static. First use of any member, such as calling register, runs every field
 * initializer below in source order, which queues every entry at once.
 */
public class ReduxModItems {

	/**
	 * Must stay the first static field. The initializers below call REGISTRY.register or helpers
	 * that use it, and Java runs static initializers in textual order, so a lower position would
	 * leave it null when they run and class initialization would fail with a NullPointerException.
	 * The namespace becomes the first half of every id: the entry named "stick" becomes
	 * redux:stick.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"redux");
	/**
	 * block() names the item after the path of the block holder's id, so this entry takes whatever
	 * path ReduxModBlocks gave ROCK. This first call also loads ReduxModBlocks, whose holders must
	 * already be non-null by the time they are read here.
	 */
	public static final DeferredHolder<Item, Item> ROCK = block(ReduxModBlocks.ROCK);
	public static final DeferredHolder<Item, Item> DIRT = block(ReduxModBlocks.DIRT);
	public static final DeferredHolder<Item, Item> GRASS = block(ReduxModBlocks.GRASS);
	public static final DeferredHolder<Item, Item> SAND = block(ReduxModBlocks.SAND);
	public static final DeferredHolder<Item, Item> DEPTHSTONE = block(ReduxModBlocks.DEPTHSTONE);
	public static final DeferredHolder<Item, Item> IGNEOUSSTONE = block(ReduxModBlocks.IGNEOUSSTONE);
	public static final DeferredHolder<Item, Item> LOG = block(ReduxModBlocks.LOG);
	public static final DeferredHolder<Item, Item> PLANKS = block(ReduxModBlocks.PLANKS);
	/**
	 * Plain items fix their id with a literal string, and the supplier constructs the WoodItem
	 * during the item registry event, not when this class loads. The literal must not match any
	 * block path used by block() or doubleBlock(), because one DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final DeferredHolder<Item, Item> WOOD = REGISTRY.register("wood", () -> new WoodItem());
	public static final DeferredHolder<Item, Item> LEAVESS = block(ReduxModBlocks.LEAVESS);
	public static final DeferredHolder<Item, Item> COBBLESTONE = block(ReduxModBlocks.COBBLESTONE);
	public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONE = block(ReduxModBlocks.DEPTHCOBBLESTONE);
	public static final DeferredHolder<Item, Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final DeferredHolder<Item, Item> CRATE = block(ReduxModBlocks.CRATE);
	public static final DeferredHolder<Item, Item> COAL = REGISTRY.register("coal", () -> new CoalItem());
	public static final DeferredHolder<Item, Item> COBBLESTONEBRICKS = block(ReduxModBlocks.COBBLESTONEBRICKS);
	public static final DeferredHolder<Item, Item> COALORE = block(ReduxModBlocks.COALORE);
	public static final DeferredHolder<Item, Item> APPLE = REGISTRY.register("apple", () -> new AppleItem());
	/**
	 * Uses doubleBlock() instead of block(), so the item is a DoubleHighBlockItem, the vanilla
	 * item class for two-block-tall blocks. DOORWOOD and IRONDOOR are the only entries built this
	 * way.
	 */
	public static final DeferredHolder<Item, Item> DOORWOOD = doubleBlock(ReduxModBlocks.DOORWOOD);
	public static final DeferredHolder<Item, Item> GLASS = block(ReduxModBlocks.GLASS);
	public static final DeferredHolder<Item, Item> DETHCOBBLESTONEBRICKS = block(ReduxModBlocks.DETHCOBBLESTONEBRICKS);
	public static final DeferredHolder<Item, Item> IRONORE = block(ReduxModBlocks.IRONORE);
	public static final DeferredHolder<Item, Item> RAWIRON = REGISTRY.register("rawiron", () -> new RawironItem());
	public static final DeferredHolder<Item, Item> IRONINGOT = REGISTRY.register("ironingot", () -> new IroningotItem());
	public static final DeferredHolder<Item, Item> IRONBLOCK = block(ReduxModBlocks.IRONBLOCK);
	public static final DeferredHolder<Item, Item> IRONLADDER = block(ReduxModBlocks.IRONLADDER);
	/**
	 * No arguments are passed, so any tier, damage or speed values live inside MetalPickaxeItem;
	 * this line only fixes the id and the class.
	 */
	public static final DeferredHolder<Item, Item> METAL_PICKAXE = REGISTRY.register("metal_pickaxe",
			() -> new MetalPickaxeItem());
	public static final DeferredHolder<Item, Item> METAL_AXE = REGISTRY.register("metal_axe", () -> new MetalAxeItem());
	public static final DeferredHolder<Item, Item> METAL_SWORD = REGISTRY.register("metal_sword",
			() -> new MetalSwordItem());
	public static final DeferredHolder<Item, Item> METAL_SHOVEL = REGISTRY.register("metal_shovel",
			() -> new MetalShovelItem());
	public static final DeferredHolder<Item, Item> METAL_HOE = REGISTRY.register("metal_hoe", () -> new MetalHoeItem());
	/**
	 * Each armor slot is a separate nested class of MetalArmorItem and a separate registry entry,
	 * so the set gets four ids ending in _helmet, _chestplate, _leggings and _boots. The golden
	 * and diamonds sets below repeat the pattern.
	 */
	public static final DeferredHolder<Item, Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet",
			() -> new MetalArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate",
			() -> new MetalArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings",
			() -> new MetalArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots",
			() -> new MetalArmorItem.Boots());
	public static final DeferredHolder<Item, Item> ARMEDCOBBLESTONE = block(ReduxModBlocks.ARMEDCOBBLESTONE);
	public static final DeferredHolder<Item, Item> SAPLING = block(ReduxModBlocks.SAPLING);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the
	 * entity is looked up later instead of inside this supplier. The two ints are the egg's
	 * background and highlight colours as packed ARGB. Adding 16777216 to -16764160 gives 13056,
	 * which is 0x003300, so the first colour is 0xFF003300; -16777216 is 0xFF000000, with every
	 * colour bit zero.
	 */
	public static final DeferredHolder<Item, Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(ReduxModEntities.ZOMBIE, -16764160, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POISONEDFLOWER = block(ReduxModBlocks.POISONEDFLOWER);
	public static final DeferredHolder<Item, Item> FLOWER_1 = block(ReduxModBlocks.FLOWER_1);
	public static final DeferredHolder<Item, Item> FLOWER_2 = block(ReduxModBlocks.FLOWER_2);
	public static final DeferredHolder<Item, Item> FLOWER_3 = block(ReduxModBlocks.FLOWER_3);
	public static final DeferredHolder<Item, Item> GODAPPLE = REGISTRY.register("godapple", () -> new GodappleItem());
	public static final DeferredHolder<Item, Item> TALLGRASS = block(ReduxModBlocks.TALLGRASS);
	public static final DeferredHolder<Item, Item> PURPLEDYE = REGISTRY.register("purpledye", () -> new PurpledyeItem());
	public static final DeferredHolder<Item, Item> BLUEDYE = REGISTRY.register("bluedye", () -> new BluedyeItem());
	public static final DeferredHolder<Item, Item> YELLOWDYE = REGISTRY.register("yellowdye", () -> new YellowdyeItem());
	public static final DeferredHolder<Item, Item> REDDYE = REGISTRY.register("reddye", () -> new ReddyeItem());
	public static final DeferredHolder<Item, Item> BLACKDYE = REGISTRY.register("blackdye", () -> new BlackdyeItem());
	/**
	 * Its first colour, -13421773 (0xFF333333), is also the vampire egg's first colour. Only the
	 * second value, -13159 here (0xFFFFCC99), tells the two eggs apart by colour.
	 */
	public static final DeferredHolder<Item, Item> HUMAN_SPAWN_EGG = REGISTRY.register("human_spawn_egg",
			() -> new DeferredSpawnEggItem(ReduxModEntities.HUMAN, -13421773, -13159, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POISONEDSWORD = REGISTRY.register("poisonedsword",
			() -> new PoisonedswordItem());
	public static final DeferredHolder<Item, Item> IGNEOUSCOBBLESTONE = block(ReduxModBlocks.IGNEOUSCOBBLESTONE);
	public static final DeferredHolder<Item, Item> IGCOBBLESTONEBRICKS = block(ReduxModBlocks.IGCOBBLESTONEBRICKS);
	public static final DeferredHolder<Item, Item> GOLDORE = block(ReduxModBlocks.GOLDORE);
	public static final DeferredHolder<Item, Item> RAWGOLD = REGISTRY.register("rawgold", () -> new RawgoldItem());
	public static final DeferredHolder<Item, Item> GOLDINGOT = REGISTRY.register("goldingot", () -> new GoldingotItem());
	public static final DeferredHolder<Item, Item> GOLDEN_PICKAXE = REGISTRY.register("golden_pickaxe",
			() -> new GoldenPickaxeItem());
	public static final DeferredHolder<Item, Item> GOLDEN_AXE = REGISTRY.register("golden_axe",
			() -> new GoldenAxeItem());
	public static final DeferredHolder<Item, Item> GOLDEN_SWORD = REGISTRY.register("golden_sword",
			() -> new GoldenSwordItem());
	public static final DeferredHolder<Item, Item> GOLDEN_SHOVEL = REGISTRY.register("golden_shovel",
			() -> new GoldenShovelItem());
	public static final DeferredHolder<Item, Item> GOLDEN_HOE = REGISTRY.register("golden_hoe",
			() -> new GoldenHoeItem());
	public static final DeferredHolder<Item, Item> GOLDBLOCK = block(ReduxModBlocks.GOLDBLOCK);
	public static final DeferredHolder<Item, Item> GOLDEN_ARMOR_HELMET = REGISTRY.register("golden_armor_helmet",
			() -> new GoldenArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("golden_armor_chestplate",
			() -> new GoldenArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("golden_armor_leggings",
			() -> new GoldenArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> GOLDEN_ARMOR_BOOTS = REGISTRY.register("golden_armor_boots",
			() -> new GoldenArmorItem.Boots());
	public static final DeferredHolder<Item, Item> ROCKBRICKS = block(ReduxModBlocks.ROCKBRICKS);
	public static final DeferredHolder<Item, Item> ROCKSLAB = block(ReduxModBlocks.ROCKSLAB);
	public static final DeferredHolder<Item, Item> ROCKSTAIRS = block(ReduxModBlocks.ROCKSTAIRS);
	public static final DeferredHolder<Item, Item> ROCKBRICKSSLAB = block(ReduxModBlocks.ROCKBRICKSSLAB);
	public static final DeferredHolder<Item, Item> ROCKBRICKSSTAIRS = block(ReduxModBlocks.ROCKBRICKSSTAIRS);
	public static final DeferredHolder<Item, Item> DEPTHSTONEBRICKS = block(ReduxModBlocks.DEPTHSTONEBRICKS);
	public static final DeferredHolder<Item, Item> DEPTHSTONEBRICKSSLAB = block(ReduxModBlocks.DEPTHSTONEBRICKSSLAB);
	public static final DeferredHolder<Item, Item> DEPTHSTONEBRICKSSTAIRS = block(ReduxModBlocks.DEPTHSTONEBRICKSSTAIRS);
	public static final DeferredHolder<Item, Item> DEPTHSTONESLAB = block(ReduxModBlocks.DEPTHSTONESLAB);
	public static final DeferredHolder<Item, Item> DEPTHSTONESTAIRS = block(ReduxModBlocks.DEPTHSTONESTAIRS);
	public static final DeferredHolder<Item, Item> IIBRICKS = block(ReduxModBlocks.IIBRICKS);
	public static final DeferredHolder<Item, Item> IIBRICKSSLAB = block(ReduxModBlocks.IIBRICKSSLAB);
	public static final DeferredHolder<Item, Item> IIBRICKSSTAIRS = block(ReduxModBlocks.IIBRICKSSTAIRS);
	public static final DeferredHolder<Item, Item> COBBLESTONESLAB = block(ReduxModBlocks.COBBLESTONESLAB);
	public static final DeferredHolder<Item, Item> COBBLESTONESTAIRS = block(ReduxModBlocks.COBBLESTONESTAIRS);
	public static final DeferredHolder<Item, Item> COBBLESTONEBRICKSSLAB = block(ReduxModBlocks.COBBLESTONEBRICKSSLAB);
	public static final DeferredHolder<Item, Item> COBBLESTONEBRICKSSTAIRS = block(ReduxModBlocks.COBBLESTONEBRICKSSTAIRS);
	public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONESLAB = block(ReduxModBlocks.DEPTHCOBBLESTONESLAB);
	public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONESTAIRS = block(ReduxModBlocks.DEPTHCOBBLESTONESTAIRS);
	public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONEBRICKSSLAB = block(ReduxModBlocks.DEPTHCOBBLESTONEBRICKSSLAB);
	public static final DeferredHolder<Item, Item> DEPTHCOBBLESTONEBRICKSSTAIRS = block(ReduxModBlocks.DEPTHCOBBLESTONEBRICKSSTAIRS);
	public static final DeferredHolder<Item, Item> ISTONESLAB = block(ReduxModBlocks.ISTONESLAB);
	public static final DeferredHolder<Item, Item> ISTONESTAIRS = block(ReduxModBlocks.ISTONESTAIRS);
	public static final DeferredHolder<Item, Item> ICOBBLESLAB = block(ReduxModBlocks.ICOBBLESLAB);
	public static final DeferredHolder<Item, Item> ICOBBLESTAIRS = block(ReduxModBlocks.ICOBBLESTAIRS);
	public static final DeferredHolder<Item, Item> ICBBRICKSSLAB = block(ReduxModBlocks.ICBBRICKSSLAB);
	public static final DeferredHolder<Item, Item> ICBBRICKSSTAIRS = block(ReduxModBlocks.ICBBRICKSSTAIRS);
	public static final DeferredHolder<Item, Item> SANDSTONE = block(ReduxModBlocks.SANDSTONE);
	public static final DeferredHolder<Item, Item> SANDSTONEBRICKS = block(ReduxModBlocks.SANDSTONEBRICKS);
	public static final DeferredHolder<Item, Item> SANDSTONESLAB = block(ReduxModBlocks.SANDSTONESLAB);
	public static final DeferredHolder<Item, Item> SANDSTONESTAIRS = block(ReduxModBlocks.SANDSTONESTAIRS);
	public static final DeferredHolder<Item, Item> SANDSTONEBRICKSSLAB = block(ReduxModBlocks.SANDSTONEBRICKSSLAB);
	public static final DeferredHolder<Item, Item> SANDSTONEBRICKSSTAIRS = block(ReduxModBlocks.SANDSTONEBRICKSSTAIRS);
	public static final DeferredHolder<Item, Item> HOTMAGMA = block(ReduxModBlocks.HOTMAGMA);
	public static final DeferredHolder<Item, Item> REPAIRTABLE = block(ReduxModBlocks.REPAIRTABLE);
	public static final DeferredHolder<Item, Item> SCRAPFORREPAIRS = REGISTRY.register("scrapforrepairs",
			() -> new ScrapforrepairsItem());
	public static final DeferredHolder<Item, Item> LAMP = block(ReduxModBlocks.LAMP);
	public static final DeferredHolder<Item, Item> DIAMONDORE = block(ReduxModBlocks.DIAMONDORE);
	/**
	 * The id is the literal "diamondd", not anything derived from the class name. Changing the
	 * string changes what recipes, models or saved stacks that refer to redux:diamondd resolve to.
	 */
	public static final DeferredHolder<Item, Item> DIAMONDD = REGISTRY.register("diamondd", () -> new DiamonddItem());
	public static final DeferredHolder<Item, Item> DIAMONDBLOCK = block(ReduxModBlocks.DIAMONDBLOCK);
	public static final DeferredHolder<Item, Item> DIAMONDS_PICKAXE = REGISTRY.register("diamonds_pickaxe",
			() -> new DiamondsPickaxeItem());
	public static final DeferredHolder<Item, Item> DIAMONDS_AXE = REGISTRY.register("diamonds_axe",
			() -> new DiamondsAxeItem());
	public static final DeferredHolder<Item, Item> DIAMONDS_SWORD = REGISTRY.register("diamonds_sword",
			() -> new DiamondsSwordItem());
	public static final DeferredHolder<Item, Item> DIAMONDS_SHOVEL = REGISTRY.register("diamonds_shovel",
			() -> new DiamondsShovelItem());
	public static final DeferredHolder<Item, Item> DIAMONDS_HOE = REGISTRY.register("diamonds_hoe",
			() -> new DiamondsHoeItem());
	public static final DeferredHolder<Item, Item> DIAMONDS_ARMOR_HELMET = REGISTRY.register("diamonds_armor_helmet",
			() -> new DiamondsArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DIAMONDS_ARMOR_CHESTPLATE = REGISTRY.register("diamonds_armor_chestplate",
			() -> new DiamondsArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DIAMONDS_ARMOR_LEGGINGS = REGISTRY.register("diamonds_armor_leggings",
			() -> new DiamondsArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DIAMONDS_ARMOR_BOOTS = REGISTRY.register("diamonds_armor_boots",
			() -> new DiamondsArmorItem.Boots());
	public static final DeferredHolder<Item, Item> CHEST = block(ReduxModBlocks.CHEST);
	public static final DeferredHolder<Item, Item> SLABOFPLANKS = block(ReduxModBlocks.SLABOFPLANKS);
	public static final DeferredHolder<Item, Item> STAIRSOFPLANKS = block(ReduxModBlocks.STAIRSOFPLANKS);
	public static final DeferredHolder<Item, Item> SULFURORE = block(ReduxModBlocks.SULFURORE);
	public static final DeferredHolder<Item, Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final DeferredHolder<Item, Item> SULFURAPPLE = REGISTRY.register("sulfurapple",
			() -> new SulfurappleItem());
	public static final DeferredHolder<Item, Item> POWDER = REGISTRY.register("powder", () -> new PowderItem());
	public static final DeferredHolder<Item, Item> TNT = block(ReduxModBlocks.TNT);
	public static final DeferredHolder<Item, Item> DEEPCOALORE = block(ReduxModBlocks.DEEPCOALORE);
	public static final DeferredHolder<Item, Item> WOODENWALL = block(ReduxModBlocks.WOODENWALL);
	public static final DeferredHolder<Item, Item> ROCKBRICKSWALL = block(ReduxModBlocks.ROCKBRICKSWALL);
	public static final DeferredHolder<Item, Item> IIBRICKSWALL = block(ReduxModBlocks.IIBRICKSWALL);
	public static final DeferredHolder<Item, Item> DEPWALL = block(ReduxModBlocks.DEPWALL);
	public static final DeferredHolder<Item, Item> SANDSTONEBRICKSWALL = block(ReduxModBlocks.SANDSTONEBRICKSWALL);
	public static final DeferredHolder<Item, Item> DEPCOBWALL = block(ReduxModBlocks.DEPCOBWALL);
	public static final DeferredHolder<Item, Item> GLASSWALL = block(ReduxModBlocks.GLASSWALL);
	public static final DeferredHolder<Item, Item> CBWALL = block(ReduxModBlocks.CBWALL);
	/**
	 * -1 has every bit set, 0xFFFFFFFF, so the highlight is opaque white over a base of -13434880,
	 * which is 0xFF330000.
	 */
	public static final DeferredHolder<Item, Item> DEMONEYE_SPAWN_EGG = REGISTRY.register("demoneye_spawn_egg",
			() -> new DeferredSpawnEggItem(ReduxModEntities.DEMONEYE, -13434880, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEMONCORE = REGISTRY.register("demoncore", () -> new DemoncoreItem());
	public static final DeferredHolder<Item, Item> SIMPLEDEMONSWORD = REGISTRY.register("simpledemonsword",
			() -> new SimpledemonswordItem());
	public static final DeferredHolder<Item, Item> GOLEMSUMMONER = REGISTRY.register("golemsummoner",
			() -> new GolemsummonerItem());
	public static final DeferredHolder<Item, Item> GEAR = REGISTRY.register("gear", () -> new GearItem());
	public static final DeferredHolder<Item, Item> GENERATOR = block(ReduxModBlocks.GENERATOR);
	public static final DeferredHolder<Item, Item> DEBUGENERGTEST = block(ReduxModBlocks.DEBUGENERGTEST);
	public static final DeferredHolder<Item, Item> OBSIDIANGLASS = block(ReduxModBlocks.OBSIDIANGLASS);
	public static final DeferredHolder<Item, Item> OBSIDIANLAMP = block(ReduxModBlocks.OBSIDIANLAMP);
	public static final DeferredHolder<Item, Item> LAUNCHPAD = block(ReduxModBlocks.LAUNCHPAD);
	public static final DeferredHolder<Item, Item> MANAEMITTER = block(ReduxModBlocks.MANAEMITTER);
	public static final DeferredHolder<Item, Item> MANAEMITTERLUE = block(ReduxModBlocks.MANAEMITTERLUE);
	/**
	 * The colours work out to 0xFFFF9999 for the background and 0xFFFFCCCC for the highlight,
	 * using the same add-16777216 step as the zombie egg.
	 */
	public static final DeferredHolder<Item, Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg",
			() -> new DeferredSpawnEggItem(ReduxModEntities.PIG, -26215, -13108, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PORKCHOP = REGISTRY.register("porkchop", () -> new PorkchopItem());
	public static final DeferredHolder<Item, Item> COOKEDPORKCHOP = REGISTRY.register("cookedporkchop",
			() -> new CookedporkchopItem());
	public static final DeferredHolder<Item, Item> ENERGYEMITTER = block(ReduxModBlocks.ENERGYEMITTER);
	/**
	 * Its highlight, -13434880, is the same value the demon eye egg uses as its background.
	 */
	public static final DeferredHolder<Item, Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(ReduxModEntities.VAMPIRE, -13421773, -13434880, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VAMPIREBLOOD = REGISTRY.register("vampireblood",
			() -> new VampirebloodItem());
	public static final DeferredHolder<Item, Item> CAPACITOR = block(ReduxModBlocks.CAPACITOR);
	public static final DeferredHolder<Item, Item> VAMPIRESWORD = REGISTRY.register("vampiresword",
			() -> new VampireswordItem());
	/**
	 * Only the helmet and chestplate of BlackcapeItem are registered, so this set has two ids and
	 * no leggings or boots entries.
	 */
	public static final DeferredHolder<Item, Item> BLACKCAPE_HELMET = REGISTRY.register("blackcape_helmet",
			() -> new BlackcapeItem.Helmet());
	public static final DeferredHolder<Item, Item> BLACKCAPE_CHESTPLATE = REGISTRY.register("blackcape_chestplate",
			() -> new BlackcapeItem.Chestplate());
	/**
	 * The second and last doubleBlock() entry. The trapdoors that follow use block(), so each of
	 * them gets a plain BlockItem.
	 */
	public static final DeferredHolder<Item, Item> IRONDOOR = doubleBlock(ReduxModBlocks.IRONDOOR);
	public static final DeferredHolder<Item, Item> TRAPDOOR = block(ReduxModBlocks.TRAPDOOR);
	public static final DeferredHolder<Item, Item> IRONTRAPDOOR = block(ReduxModBlocks.IRONTRAPDOOR);
	public static final DeferredHolder<Item, Item> SULFURTORCH = block(ReduxModBlocks.SULFURTORCH);
	public static final DeferredHolder<Item, Item> SULFURLAMP = block(ReduxModBlocks.SULFURLAMP);
	public static final DeferredHolder<Item, Item> DUNGEONBLOCKEARTH = block(ReduxModBlocks.DUNGEONBLOCKEARTH);
	public static final DeferredHolder<Item, Item> DUNGEONBLOCKEXITEARTH = block(ReduxModBlocks.DUNGEONBLOCKEXITEARTH);
	public static final DeferredHolder<Item, Item> DUNGEON_0BRICKS = block(ReduxModBlocks.DUNGEON_0BRICKS);
	public static final DeferredHolder<Item, Item> D_0BSTAIRS = block(ReduxModBlocks.D_0BSTAIRS);
	public static final DeferredHolder<Item, Item> D_0BSLAB = block(ReduxModBlocks.D_0BSLAB);
	public static final DeferredHolder<Item, Item> D_0_BLAMP = block(ReduxModBlocks.D_0_BLAMP);
	public static final DeferredHolder<Item, Item> D_0GOLEMSPAWNER = block(ReduxModBlocks.D_0GOLEMSPAWNER);
	/**
	 * Uses the same colour pair as DUNGEONEYE_SPAWN_EGG, -10092544 (0xFF660000) and -39424
	 * (0xFFFF6600). The two eggs look identical and differ only by entity and id.
	 */
	public static final DeferredHolder<Item, Item> DUNGEONGOLEM_SPAWN_EGG = REGISTRY.register("dungeongolem_spawn_egg",
			() -> new DeferredSpawnEggItem(ReduxModEntities.DUNGEONGOLEM, -10092544, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DUNGEON_0KEY = REGISTRY.register("dungeon_0key",
			() -> new Dungeon0keyItem());
	public static final DeferredHolder<Item, Item> DUNGEONDOOR_0 = block(ReduxModBlocks.DUNGEONDOOR_0);
	public static final DeferredHolder<Item, Item> DUNGEONCHEST_0 = block(ReduxModBlocks.DUNGEONCHEST_0);
	public static final DeferredHolder<Item, Item> SILVERINGOT = REGISTRY.register("silveringot",
			() -> new SilveringotItem());
	public static final DeferredHolder<Item, Item> SILVERSWORD = REGISTRY.register("silversword",
			() -> new SilverswordItem());
	public static final DeferredHolder<Item, Item> SILVERHAMMER = REGISTRY.register("silverhammer",
			() -> new SilverhammerItem());
	public static final DeferredHolder<Item, Item> SILVERCOIN = REGISTRY.register("silvercoin",
			() -> new SilvercoinItem());
	public static final DeferredHolder<Item, Item> RUNEAFTERDAMAGE = REGISTRY.register("runeafterdamage",
			() -> new RuneafterdamageItem());
	public static final DeferredHolder<Item, Item> DUNGEONEYE_SPAWN_EGG = REGISTRY.register("dungeoneye_spawn_egg",
			() -> new DeferredSpawnEggItem(ReduxModEntities.DUNGEONEYE, -10092544, -39424, new Item.Properties()));
	/**
	 * Only the boots piece of BootsofspeedItem is registered, and its id carries the _boots suffix
	 * used by the full armor sets.
	 */
	public static final DeferredHolder<Item, Item> BOOTSOFSPEED_BOOTS = REGISTRY.register("bootsofspeed_boots",
			() -> new BootsofspeedItem.Boots());
	public static final DeferredHolder<Item, Item> KEYTOHOLYDUNGEON = REGISTRY.register("keytoholydungeon",
			() -> new KeytoholydungeonItem());
	public static final DeferredHolder<Item, Item> DUNGEON_1BRICKS = block(ReduxModBlocks.DUNGEON_1BRICKS);
	public static final DeferredHolder<Item, Item> D_1BSTAIRS = block(ReduxModBlocks.D_1BSTAIRS);
	public static final DeferredHolder<Item, Item> D_1BSLAB = block(ReduxModBlocks.D_1BSLAB);
	/**
	 * Registered through block(), not doubleBlock(), so this door's item is a plain BlockItem. The
	 * open variant on the next line gets its own separate item and id.
	 */
	public static final DeferredHolder<Item, Item> D_1DOOR = block(ReduxModBlocks.D_1DOOR);
	public static final DeferredHolder<Item, Item> D_1DOOROPEN = block(ReduxModBlocks.D_1DOOROPEN);
	public static final DeferredHolder<Item, Item> DUNGEONBLOCKHOLY = block(ReduxModBlocks.DUNGEONBLOCKHOLY);
	public static final DeferredHolder<Item, Item> WHITE = block(ReduxModBlocks.WHITE);
	public static final DeferredHolder<Item, Item> ALTAROFREDEMPTION = block(ReduxModBlocks.ALTAROFREDEMPTION);
	public static final DeferredHolder<Item, Item> D_1DOORPALADINONLY = block(ReduxModBlocks.D_1DOORPALADINONLY);
	public static final DeferredHolder<Item, Item> D_1DOORPALADINONLYOPEN = block(ReduxModBlocks.D_1DOORPALADINONLYOPEN);
	public static final DeferredHolder<Item, Item> HOLYLIGHT = block(ReduxModBlocks.HOLYLIGHT);
	public static final DeferredHolder<Item, Item> DUNGEONCHEST_1 = block(ReduxModBlocks.DUNGEONCHEST_1);
	public static final DeferredHolder<Item, Item> DARKSOULPIECE = REGISTRY.register("darksoulpiece",
			() -> new DarksoulpieceItem());
	public static final DeferredHolder<Item, Item> DARKSOUL = REGISTRY.register("darksoul", () -> new DarksoulItem());
	public static final DeferredHolder<Item, Item> PURESOUL = REGISTRY.register("puresoul", () -> new PuresoulItem());
	public static final DeferredHolder<Item, Item> HOLYCROSS = REGISTRY.register("holycross",
			() -> new HolycrossItem());
	public static final DeferredHolder<Item, Item> RUNEBOOGIEWOOGIE = REGISTRY.register("runeboogiewoogie",
			() -> new RuneboogiewoogieItem());
	/**
	 * The id comes only from the string "sakasa_ten_yari", not from NisaTianQiangItem. The class
	 * can be renamed without effect, but changing the string changes the item's id.
	 */
	public static final DeferredHolder<Item, Item> SAKASA_TEN_YARI = REGISTRY.register("sakasa_ten_yari",
			() -> new NisaTianQiangItem());

	/**
	 * Attaches the register to the given bus, which DeferredRegister expects to be the mod event
	 * bus where registry events fire. Invoking this static method initializes the class first, so
	 * every field above has queued its entry before this line runs. NeoForge refuses to attach one
	 * DeferredRegister to a second bus, so this belongs in a single call during mod construction,
	 * before the item registry event.
	 */
	public static void register(IEventBus bus) {
		// Until the item registry event binds the entries, calling get() on any holder above fails
		// because the holder is still unbound.
		REGISTRY.register(bus);
	}

	/**
	 * Registers a plain BlockItem for a block holder. Only the path of the block's id is used, so
	 * the item always lands in the "redux" namespace under the same path: a block with id
	 * redux:glass yields item redux:glass. getId() is available as soon as the block holder
	 * exists, but get() needs the block to be bound, which is why it stays inside the supplier.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a fresh Item.Properties with default settings. A change here, such as a
		// stack size, would apply to every item made through block().
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. The id is again the block holder's path
	 * in the redux namespace, and block.get() likewise waits until the supplier runs.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// A fresh default Item.Properties per call, so the two door items share no properties
		// object with each other or with block() items.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
