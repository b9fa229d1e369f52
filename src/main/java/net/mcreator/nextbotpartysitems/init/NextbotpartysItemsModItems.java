/*
 * Declares the items of the nextbotpartys_items namespace as static RegistryObject handles, all
 * held in one DeferredRegister for the Forge item registry. Most entries pair a registry name with
 * a supplier that builds a mod item class. Spawn eggs are built inline from an entity holder in
 * NextbotpartysItemsModEntities, two colour ints and a tab from NextbotpartysItemsModTabs. The two
 * block items go through the private block helper, which reuses the block's registry id. The
 * suppliers run only when Forge fills the item registry, so each field is an empty handle until
 * then.
 */
package net.mcreator.nextbotpartysitems.init;

import net.mcreator.nextbotpartysitems.item.AlmonWaterItem;
import net.mcreator.nextbotpartysitems.item.AlmondWater25percentItem;
import net.mcreator.nextbotpartysitems.item.AlmondWater50percentItem;
import net.mcreator.nextbotpartysitems.item.AlmondWater75percentItem;
import net.mcreator.nextbotpartysitems.item.AlmondWaterEmptyItem;
import net.mcreator.nextbotpartysitems.item.BananaDynamiteItem;
import net.mcreator.nextbotpartysitems.item.BananaItem;
import net.mcreator.nextbotpartysitems.item.BananaPeelItem;
import net.mcreator.nextbotpartysitems.item.CursedDiceItem;
import net.mcreator.nextbotpartysitems.item.DiceOfFaithItem;
import net.mcreator.nextbotpartysitems.item.DicestexturesItem;
import net.mcreator.nextbotpartysitems.item.DynamiteItem;
import net.mcreator.nextbotpartysitems.item.DynamitestexturesItem;
import net.mcreator.nextbotpartysitems.item.ItemDiceItem;
import net.mcreator.nextbotpartysitems.item.Jump1BoostItem;
import net.mcreator.nextbotpartysitems.item.Jump2boostItem;
import net.mcreator.nextbotpartysitems.item.Jump3boostItem;
import net.mcreator.nextbotpartysitems.item.Jump4boostItem;
import net.mcreator.nextbotpartysitems.item.Jump5boostItem;
import net.mcreator.nextbotpartysitems.item.Jump6BoostItem;
import net.mcreator.nextbotpartysitems.item.Jump7boostItem;
import net.mcreator.nextbotpartysitems.item.Jump8boostItem;
import net.mcreator.nextbotpartysitems.item.Jump9boostItem;
import net.mcreator.nextbotpartysitems.item.JumpDiceItem;
import net.mcreator.nextbotpartysitems.item.NitroDynamiteItem;
import net.mcreator.nextbotpartysitems.item.NitroglycerinItem;
import net.mcreator.nextbotpartysitems.item.PlamaBatteryItem;
import net.mcreator.nextbotpartysitems.item.PlasmaDynamiteItem;
import net.mcreator.nextbotpartysitems.item.PlasmaPowderItem;
import net.mcreator.nextbotpartysitems.item.Plasmalight20percentItem;
import net.mcreator.nextbotpartysitems.item.Plasmalight40percentItem;
import net.mcreator.nextbotpartysitems.item.Plasmalight60percentItem;
import net.mcreator.nextbotpartysitems.item.Plasmalight80percentItem;
import net.mcreator.nextbotpartysitems.item.PlasmalightEmptyItem;
import net.mcreator.nextbotpartysitems.item.PlasmalightItem;
import net.mcreator.nextbotpartysitems.item.Speed1boostItem;
import net.mcreator.nextbotpartysitems.item.Speed2boostItem;
import net.mcreator.nextbotpartysitems.item.Speed3boostItem;
import net.mcreator.nextbotpartysitems.item.Speed4boostItem;
import net.mcreator.nextbotpartysitems.item.Speed5boostItem;
import net.mcreator.nextbotpartysitems.item.Speed6boostItem;
import net.mcreator.nextbotpartysitems.item.Speed7boostItem;
import net.mcreator.nextbotpartysitems.item.Speed8boostItem;
import net.mcreator.nextbotpartysitems.item.Speed9boostItem;
import net.mcreator.nextbotpartysitems.item.SpeedDiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated in use: every field is a static handle and the only method is a private
 * helper, so the class is reached solely through its static members.
 */
public class NextbotpartysItemsModItems {
	/**
	 * Must stay first. Java runs static initialisers in textual order, and each field below calls
	 * REGISTRY.register while the class loads, so moving this line lower would make those calls
	 * see a null register. The namespace is the same one NextbotpartysItemsModSounds uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nextbotpartys_items");
	/**
	 * Speed boost tiers 1 through 9, each its own item class. The quoted string is the registry
	 * path that forms the item id (nextbotpartys_items:speed_1_boost), so it, not the field name,
	 * is what models, recipes and saved data refer to, and changing it changes the item's id.
	 */
	public static final RegistryObject<Item> SPEED_1_BOOST = REGISTRY.register("speed_1_boost", () -> new Speed1boostItem());
	public static final RegistryObject<Item> SPEED_2BOOST = REGISTRY.register("speed_2boost", () -> new Speed2boostItem());
	public static final RegistryObject<Item> SPEED_3BOOST = REGISTRY.register("speed_3boost", () -> new Speed3boostItem());
	public static final RegistryObject<Item> SPEED_4BOOST = REGISTRY.register("speed_4boost", () -> new Speed4boostItem());
	public static final RegistryObject<Item> SPEED_5BOOST = REGISTRY.register("speed_5boost", () -> new Speed5boostItem());
	public static final RegistryObject<Item> SPEED_6BOOST = REGISTRY.register("speed_6boost", () -> new Speed6boostItem());
	public static final RegistryObject<Item> SPEED_7BOOST = REGISTRY.register("speed_7boost", () -> new Speed7boostItem());
	public static final RegistryObject<Item> SPEED_8BOOST = REGISTRY.register("speed_8boost", () -> new Speed8boostItem());
	public static final RegistryObject<Item> SPEED_9BOOST = REGISTRY.register("speed_9boost", () -> new Speed9boostItem());
	/**
	 * Jump boost tiers 1 through 9, laid out like the speed tiers. Each path is used exactly as
	 * written, underscores included, since the string itself becomes the id.
	 */
	public static final RegistryObject<Item> JUMP_1_BOOST = REGISTRY.register("jump_1_boost", () -> new Jump1BoostItem());
	public static final RegistryObject<Item> JUMP_2BOOST = REGISTRY.register("jump_2boost", () -> new Jump2boostItem());
	public static final RegistryObject<Item> JUMP_3BOOST = REGISTRY.register("jump_3boost", () -> new Jump3boostItem());
	public static final RegistryObject<Item> JUMP_4BOOST = REGISTRY.register("jump_4boost", () -> new Jump4boostItem());
	public static final RegistryObject<Item> JUMP_5BOOST = REGISTRY.register("jump_5boost", () -> new Jump5boostItem());
	public static final RegistryObject<Item> JUMP_6_BOOST = REGISTRY.register("jump_6_boost", () -> new Jump6BoostItem());
	public static final RegistryObject<Item> JUMP_7BOOST = REGISTRY.register("jump_7boost", () -> new Jump7boostItem());
	public static final RegistryObject<Item> JUMP_8BOOST = REGISTRY.register("jump_8boost", () -> new Jump8boostItem());
	public static final RegistryObject<Item> JUMP_9BOOST = REGISTRY.register("jump_9boost", () -> new Jump9boostItem());
	/**
	 * Explosives and their ingredients. Each supplier makes a new instance only when called, so no
	 * item object exists until the registry is populated.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> NITROGLYCERIN = REGISTRY.register("nitroglycerin", () -> new NitroglycerinItem());
	public static final RegistryObject<Item> NITRO_DYNAMITE = REGISTRY.register("nitro_dynamite", () -> new NitroDynamiteItem());
	public static final RegistryObject<Item> PLASMA_POWDER = REGISTRY.register("plasma_powder", () -> new PlasmaPowderItem());
	public static final RegistryObject<Item> PLASMA_DYNAMITE = REGISTRY.register("plasma_dynamite", () -> new PlasmaDynamiteItem());
	/**
	 * Dice items, each a separate id with its own class.
	 */
	public static final RegistryObject<Item> DICE_OF_FAITH = REGISTRY.register("dice_of_faith", () -> new DiceOfFaithItem());
	public static final RegistryObject<Item> JUMP_DICE = REGISTRY.register("jump_dice", () -> new JumpDiceItem());
	public static final RegistryObject<Item> SPEED_DICE = REGISTRY.register("speed_dice", () -> new SpeedDiceItem());
	public static final RegistryObject<Item> ITEM_DICE = REGISTRY.register("item_dice", () -> new ItemDiceItem());
	public static final RegistryObject<Item> CURSED_DICE = REGISTRY.register("cursed_dice", () -> new CursedDiceItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved entity type, so
	 * the egg can be built without the entity type existing yet. The two ints are the egg's base
	 * and spot colours, and m_41491_ receives the TAB_NEXTBOTSINVENTORYTAB tab on the item
	 * properties.
	 */
	public static final RegistryObject<Item> AMBUSH_SPAWN_EGG = REGISTRY.register("ambush_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotpartysItemsModEntities.AMBUSH, -5514835, -16572926, new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB)));
	/**
	 * Registered through the same plain pattern as the usable items; nothing in this class sets
	 * them apart.
	 */
	public static final RegistryObject<Item> DICESTEXTURES = REGISTRY.register("dicestextures", () -> new DicestexturesItem());
	public static final RegistryObject<Item> DYNAMITESTEXTURES = REGISTRY.register("dynamitestextures", () -> new DynamitestexturesItem());
	/**
	 * The three George eggs share the same second colour int. They differ only in the first colour
	 * and in the entity holder each points at.
	 */
	public static final RegistryObject<Item> DYNAMITE_GEORGE_SPAWN_EGG = REGISTRY.register("dynamite_george_spawn_egg", () -> new ForgeSpawnEggItem(NextbotpartysItemsModEntities.DYNAMITE_GEORGE,
			-224257, -16739841, new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB)));
	public static final RegistryObject<Item> NITRO_DYNAMITE_GEORGE_SPAWN_EGG = REGISTRY.register("nitro_dynamite_george_spawn_egg", () -> new ForgeSpawnEggItem(NextbotpartysItemsModEntities.NITRO_DYNAMITE_GEORGE,
			-16711925, -16739841, new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB)));
	public static final RegistryObject<Item> PLASMA_DYNAMITE_GEORGE_SPAWN_EGG = REGISTRY.register("plasma_dynamite_george_spawn_egg", () -> new ForgeSpawnEggItem(NextbotpartysItemsModEntities.PLASMA_DYNAMITE_GEORGE,
			-16711698, -16739841, new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB)));
	/**
	 * Almond water fill stages from empty through 25, 50 and 75 percent to full. Each stage is a
	 * separate item id, not one item with a stored value, so any change of stage has to replace
	 * the stack with a different item.
	 */
	public static final RegistryObject<Item> ALMOND_WATER_EMPTY = REGISTRY.register("almond_water_empty", () -> new AlmondWaterEmptyItem());
	public static final RegistryObject<Item> ALMOND_WATER_25PERCENT = REGISTRY.register("almond_water_25percent", () -> new AlmondWater25percentItem());
	public static final RegistryObject<Item> ALMOND_WATER_50PERCENT = REGISTRY.register("almond_water_50percent", () -> new AlmondWater50percentItem());
	public static final RegistryObject<Item> ALMOND_WATER_75PERCENT = REGISTRY.register("almond_water_75percent", () -> new AlmondWater75percentItem());
	public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", () -> new AlmonWaterItem());
	/**
	 * Block item for CRATE, created through block() so its id equals the block's. Its place among
	 * the direct registrations is fine because the helper only calls REGISTRY.register, which is
	 * already initialised above.
	 */
	public static final RegistryObject<Item> CRATE = block(NextbotpartysItemsModBlocks.CRATE, NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB);
	/**
	 * Plasmalight charge stages from full through 80, 60, 40 and 20 percent to empty follow the
	 * same one-item-per-stage scheme as almond water.
	 */
	public static final RegistryObject<Item> PLASMALIGHT = REGISTRY.register("plasmalight", () -> new PlasmalightItem());
	public static final RegistryObject<Item> PLASMALIGHT_80PERCENT = REGISTRY.register("plasmalight_80percent", () -> new Plasmalight80percentItem());
	public static final RegistryObject<Item> PLASMALIGHT_60PERCENT = REGISTRY.register("plasmalight_60percent", () -> new Plasmalight60percentItem());
	public static final RegistryObject<Item> PLASMALIGHT_40PERCENT = REGISTRY.register("plasmalight_40percent", () -> new Plasmalight40percentItem());
	public static final RegistryObject<Item> PLASMALIGHT_20PERCENT = REGISTRY.register("plasmalight_20percent", () -> new Plasmalight20percentItem());
	public static final RegistryObject<Item> PLASMALIGHT_EMPTY = REGISTRY.register("plasmalight_empty", () -> new PlasmalightEmptyItem());
	/**
	 * The registry path is spelled as the string shows, and that spelling is the item's id.
	 */
	public static final RegistryObject<Item> PLAMA_BATTERY = REGISTRY.register("plama_battery", () -> new PlamaBatteryItem());
	/**
	 * Same helper path as CRATE; the block item's name comes from the IRON_CRATE block's id.
	 */
	public static final RegistryObject<Item> IRON_CRATE = block(NextbotpartysItemsModBlocks.IRON_CRATE, NextbotpartysItemsModTabs.TAB_ITEMS_INVENTORY_TAB);
	/**
	 * Egg for the HUGGY_WUGGY entity, built the same way as the other eggs with its own pair of
	 * colour ints.
	 */
	public static final RegistryObject<Item> HUGGY_WUGGY_SPAWN_EGG = REGISTRY.register("huggy_wuggy_spawn_egg", () -> new ForgeSpawnEggItem(NextbotpartysItemsModEntities.HUGGY_WUGGY, -16746241, -2437120,
			new Item.Properties().m_41491_(NextbotpartysItemsModTabs.TAB_NEXTBOTSINVENTORYTAB)));
	/**
	 * Banana-themed items, each registered directly with its own class.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_DYNAMITE = REGISTRY.register("banana_dynamite", () -> new BananaDynamiteItem());
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelItem());

	/**
	 * Builds the BlockItem for a block registered elsewhere. The item's registry name is taken
	 * from m_135815_ on the block's id, so block and item share one name. The tab is handed to
	 * m_41491_ on fresh item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier rather than before it, because at class load the
		// block handle is still empty. Forge fills blocks before items, so the block exists by the
		// time this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
