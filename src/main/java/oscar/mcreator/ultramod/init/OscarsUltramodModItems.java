/*
 * Registers every item of the mod into one deferred item register. Named items go through three
 * helpers, and a few special items are registered directly. Static initializers run in text order,
 * so entries are added field by field, top to bottom. The block items come last, from the static
 * block after the final field. That block reads OscarsUltramodModBlocks.REGISTRY when this class
 * loads. Nothing is constructed here: each register call stores a supplier that runs later, once
 * the register is attached to the mod bus and registration fires.
 */
package oscar.mcreator.ultramod.init;

import java.util.List;
import java.util.Locale;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.food.Foods;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oscar.mcreator.ultramod.item.DiamondBowItem;
import oscar.mcreator.ultramod.item.PhoneItem;
import oscar.mcreator.ultramod.item.TabletItem;

public class OscarsUltramodModItems {
	/**
	 * The single register for all items under the oscars_ultramod namespace. Registering the same
	 * name twice in it throws, so block ids must not clash with the names below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oscars_ultramod");
	/**
	 * These are the first registrations. TANZANITE_PICKAXE sits here, apart from the other
	 * tanzanite entries; registration order follows this text, not any grouping.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem()),
			TANZANITE_PICKAXE = tool("tanzanite_pickaxe");
	/**
	 * TABLET is built by its own class. The rest of this group are plain items from item().
	 */
	public static final RegistryObject<Item> TABLET = REGISTRY.register("tablet", () -> new TabletItem()),
			MOTHERBOARD = item("motherboard"),
			COMPUTER_CHIPS = item("computer_chips"),
			SOLDER = item("solder"),
			RESISTOR = item("resistor"),
			SOLDERING_IRON = item("soldering_iron"),
			MACBOOK = item("macbook"),
			OS = item("os"),
			NETWORK = item("network");
	/**
	 * The spawn egg gets the NETWORKS register object itself, not its value, so the entity type is
	 * looked up only after it exists. Its two int colour arguments are passed as written.
	 * DIAMOND_ARROW is a plain item whose stack the bow projectile reports. Each gem then follows
	 * the same pattern: gem, tools, armour, all from tool(). That gives every gem the same
	 * diamond-tier stats.
	 */
	public static final RegistryObject<Item> NETWORKS_SPAWN_EGG = REGISTRY.register("networks_spawn_egg", () -> new ForgeSpawnEggItem(OscarsUltramodModEntities.NETWORKS, -16777216, -16711681, new Item.Properties())),
			PING = item("ping"),
			BANANA_TOOLS = item("banana_tools"),
			BANANA_TOOLS_PICKAXE = tool("banana_tools_pickaxe"),
			BANANA_TOOLS_AXE = tool("banana_tools_axe"),
			BANANA_TOOLS_SWORD = tool("banana_tools_sword"),
			BANANA_TOOLS_SHOVEL = tool("banana_tools_shovel"),
			BANANA_TOOLS_HOE = tool("banana_tools_hoe"),
			BANANA_TOOLS_ARMOR_HELMET = tool("banana_tools_armor_helmet"),
			BANANA_TOOLS_ARMOR_CHESTPLATE = tool("banana_tools_armor_chestplate"),
			BANANA_TOOLS_ARMOR_LEGGINGS = tool("banana_tools_armor_leggings"),
			BANANA_TOOLS_ARMOR_BOOTS = tool("banana_tools_armor_boots"),
			DIAMOND_ARROW = item("diamond_arrow"),
			MONEY_WATER_BUCKET = REGISTRY.register("money_water_bucket", () -> new BucketItem(OscarsUltramodModFluids.MONEY_WATER, new Item.Properties())),
			TOPAZ = item("topaz"),
			TOPAZ_PICKAXE = tool("topaz_pickaxe"),
			TOPAZ_AXE = tool("topaz_axe"),
			TOPAZ_SWORD = tool("topaz_sword"),
			TOPAZ_SHOVEL = tool("topaz_shovel"),
			TOPAZ_HOE = tool("topaz_hoe"),
			TOPAZ_ARMOR_HELMET = tool("topaz_armor_helmet"),
			TOPAZ_ARMOR_CHESTPLATE = tool("topaz_armor_chestplate"),
			TOPAZ_ARMOR_LEGGINGS = tool("topaz_armor_leggings"),
			TOPAZ_ARMOR_BOOTS = tool("topaz_armor_boots"),
			RUBY = item("ruby"),
			RUBY_PICKAXE = tool("ruby_pickaxe"),
			RUBY_AXE = tool("ruby_axe"),
			RUBY_SWORD = tool("ruby_sword"),
			RUBY_SHOVEL = tool("ruby_shovel"),
			RUBY_HOE = tool("ruby_hoe"),
			RUBY_ARMOR_HELMET = tool("ruby_armor_helmet"),
			RUBY_ARMOR_CHESTPLATE = tool("ruby_armor_chestplate"),
			RUBY_ARMOR_LEGGINGS = tool("ruby_armor_leggings"),
			RUBY_ARMOR_BOOTS = tool("ruby_armor_boots"),
			AMYTHYST = item("amythyst"),
			AMYTHYST_PICKAXE = tool("amythyst_pickaxe"),
			AMYTHYST_AXE = tool("amythyst_axe"),
			AMYTHYST_SWORD = tool("amythyst_sword"),
			AMYTHYST_SHOVEL = tool("amythyst_shovel"),
			AMYTHYST_HOE = tool("amythyst_hoe"),
			AMYTHYST_ARMOR_HELMET = tool("amythyst_armor_helmet"),
			AMYTHYST_ARMOR_CHESTPLATE = tool("amythyst_armor_chestplate"),
			AMYTHYST_ARMOR_LEGGINGS = tool("amythyst_armor_leggings"),
			AMYTHYST_ARMOR_BOOTS = tool("amythyst_armor_boots"),
			AQUAMARINE = item("aquamarine"),
			AQUAMARINE_PICKAXE = tool("aquamarine_pickaxe"),
			AQUAMARINE_AXE = tool("aquamarine_axe"),
			AQUAMARINE_SWORD = tool("aquamarine_sword"),
			AQUAMARINE_SHOVEL = tool("aquamarine_shovel"),
			AQUAMARINE_HOE = tool("aquamarine_hoe"),
			AQUAMARINE_ARMOR_HELMET = tool("aquamarine_armor_helmet"),
			AQUAMARINE_ARMOR_CHESTPLATE = tool("aquamarine_armor_chestplate"),
			AQUAMARINE_ARMOR_LEGGINGS = tool("aquamarine_armor_leggings"),
			AQUAMARINE_ARMOR_BOOTS = tool("aquamarine_armor_boots"),
			PINK_DIAMOND = item("pink_diamond"),
			PINK_DIAMOND_PICKAXE = tool("pink_diamond_pickaxe"),
			PINK_DIAMOND_AXE = tool("pink_diamond_axe"),
			PINK_DIAMOND_SWORD = tool("pink_diamond_sword"),
			PINK_DIAMOND_SHOVEL = tool("pink_diamond_shovel"),
			PINK_DIAMOND_HOE = tool("pink_diamond_hoe"),
			AMBER = item("amber"),
			AMBER_PICKAXE = tool("amber_pickaxe"),
			AMBER_AXE = tool("amber_axe"),
			AMBER_SWORD = tool("amber_sword"),
			AMBER_SHOVEL = tool("amber_shovel"),
			AMBER_HOE = tool("amber_hoe"),
			AMBER_ARMOR_HELMET = tool("amber_armor_helmet"),
			AMBER_ARMOR_CHESTPLATE = tool("amber_armor_chestplate"),
			AMBER_ARMOR_LEGGINGS = tool("amber_armor_leggings"),
			AMBER_ARMOR_BOOTS = tool("amber_armor_boots"),
			BLUE_SAPPHIRE = item("blue_sapphire"),
			BLUE_SAPPHIRE_PICKAXE = tool("blue_sapphire_pickaxe"),
			BLUE_SAPPHIRE_AXE = tool("blue_sapphire_axe"),
			BLUE_SAPPHIRE_SWORD = tool("blue_sapphire_sword"),
			BLUE_SAPPHIRE_SHOVEL = tool("blue_sapphire_shovel"),
			BLUE_SAPPHIRE_HOE = tool("blue_sapphire_hoe"),
			BLUE_SAPPHIRE_ARMOR_HELMET = tool("blue_sapphire_armor_helmet"),
			BLUE_SAPPHIRE_ARMOR_CHESTPLATE = tool("blue_sapphire_armor_chestplate"),
			BLUE_SAPPHIRE_ARMOR_LEGGINGS = tool("blue_sapphire_armor_leggings"),
			BLUE_SAPPHIRE_ARMOR_BOOTS = tool("blue_sapphire_armor_boots"),
			SPINEL = item("spinel"),
			SPINEL_PICKAXE = tool("spinel_pickaxe"),
			SPINEL_AXE = tool("spinel_axe"),
			SPINEL_SWORD = tool("spinel_sword"),
			SPINEL_SHOVEL = tool("spinel_shovel"),
			SPINEL_HOE = tool("spinel_hoe"),
			SPINEL_ARMOR_HELMET = tool("spinel_armor_helmet"),
			SPINEL_ARMOR_CHESTPLATE = tool("spinel_armor_chestplate"),
			SPINEL_ARMOR_LEGGINGS = tool("spinel_armor_leggings"),
			SPINEL_ARMOR_BOOTS = tool("spinel_armor_boots"),
			ALEXANDRITE = item("alexandrite"),
			ALEXANDRITE_PICKAXE = tool("alexandrite_pickaxe"),
			ALEXANDRITE_AXE = tool("alexandrite_axe"),
			ALEXANDRITE_SWORD = tool("alexandrite_sword"),
			ALEXANDRITE_SHOVEL = tool("alexandrite_shovel"),
			ALEXANDRITE_HOE = tool("alexandrite_hoe"),
			ALEXANDRITE_ARMOR_HELMET = tool("alexandrite_armor_helmet"),
			ALEXANDRITE_ARMOR_CHESTPLATE = tool("alexandrite_armor_chestplate"),
			ALEXANDRITE_ARMOR_LEGGINGS = tool("alexandrite_armor_leggings"),
			ALEXANDRITE_ARMOR_BOOTS = tool("alexandrite_armor_boots"),
			TANZANITE = item("tanzanite"),
			TANZANITE_AXE = tool("tanzanite_axe"),
			TANZANITE_SWORD = tool("tanzanite_sword"),
			TANZANITE_SHOVEL = tool("tanzanite_shovel"),
			TANZANITE_HOE = tool("tanzanite_hoe"),
			TANZANITE_ARMOR_HELMET = tool("tanzanite_armor_helmet"),
			TANZANITE_ARMOR_CHESTPLATE = tool("tanzanite_armor_chestplate"),
			TANZANITE_ARMOR_LEGGINGS = tool("tanzanite_armor_leggings"),
			TANZANITE_ARMOR_BOOTS = tool("tanzanite_armor_boots"),
			JADEITE = item("jadeite"),
			JADEITE_PICKAXE = tool("jadeite_pickaxe"),
			JADEITE_AXE = tool("jadeite_axe"),
			JADEITE_SWORD = tool("jadeite_sword"),
			JADEITE_SHOVEL = tool("jadeite_shovel"),
			JADEITE_HOE = tool("jadeite_hoe"),
			JADEITE_ARMOR_HELMET = tool("jadeite_armor_helmet"),
			JADEITE_ARMOR_CHESTPLATE = tool("jadeite_armor_chestplate"),
			JADEITE_ARMOR_LEGGINGS = tool("jadeite_armor_leggings"),
			JADEITE_ARMOR_BOOTS = tool("jadeite_armor_boots"),
			RAINBOW = item("rainbow"),
			RAINBOW_PICKAXE = tool("rainbow_pickaxe"),
			RAINBOW_AXE = tool("rainbow_axe"),
			RAINBOW_SWORD = tool("rainbow_sword"),
			RAINBOW_SHOVEL = tool("rainbow_shovel"),
			RAINBOW_HOE = tool("rainbow_hoe"),
			RAINBOW_ARMOR_HELMET = tool("rainbow_armor_helmet"),
			RAINBOW_ARMOR_CHESTPLATE = tool("rainbow_armor_chestplate"),
			RAINBOW_ARMOR_LEGGINGS = tool("rainbow_armor_leggings"),
			RAINBOW_ARMOR_BOOTS = tool("rainbow_armor_boots"),
			DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new DiamondBowItem());
	/**
	 * The pink diamond armour is registered after DIAMOND_BOW, away from the pink diamond tools
	 * above. tool() turns the last word of each name into the armour type.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_ARMOR_HELMET = tool("pink_diamond_armor_helmet"),
			PINK_DIAMOND_ARMOR_CHESTPLATE = tool("pink_diamond_armor_chestplate"),
			PINK_DIAMOND_ARMOR_LEGGINGS = tool("pink_diamond_armor_leggings"),
			PINK_DIAMOND_ARMOR_BOOTS = tool("pink_diamond_armor_boots");
	/**
	 * Bucket items take the fluid register objects as suppliers, like the money water bucket
	 * above, so the fluid is resolved later. The foods all come from food() and so share one food
	 * value.
	 */
	public static final RegistryObject<Item> COFFEE_BUCKET = REGISTRY.register("coffee_bucket", () -> new BucketItem(OscarsUltramodModFluids.COFFEE, new Item.Properties())),
			MELTED_CHOCOLATE_BUCKET = REGISTRY.register("melted_chocolate_bucket", () -> new BucketItem(OscarsUltramodModFluids.MELTED_CHOCOLATE, new Item.Properties())),
			VANILLA_BEAN = food("vanilla_bean"),
			CHOCOLATE = food("chocolate"),
			ORANGE = food("orange"),
			MANGOES = food("mangoes"),
			PIZZA = food("pizza"),
			SOFT_DRINK = food("soft_drink"),
			LIQUORICE = food("liquorice"),
			BRISKET = food("brisket");
	/**
	 * These are the last named fields. The block items from the static block are registered after
	 * them, each through a lambda that captures its own loop variable. Because of that,
	 * block.get() runs only when that item's supplier is called.
	 */
	public static final RegistryObject<Item> NETLANDLAND = item("netlandland"),
			DISCORDLAND = item("discordland"),
			DARKWOOD_DIMENTION = item("darkwood_dimention");

	static {
		// Every block but the liquids, the portals and two gem blocks that no tab lists.
		for (RegistryObject<Block> block : OscarsUltramodModBlocks.REGISTRY.getEntries())
			if (!List.of("coffee", "melted_chocolate", "money_water", "discordland_portal", "darkwood_dimention_portal", "aquamarine_block", "pink_diamond_ore").contains(block.getId().m_135815_()))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Each call registers a plain Item whose fresh Item.Properties is created inside the supplier,
	 * at registration time.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Every item made here is edible with the same Foods.f_38810_ values. The eight foods
	 * therefore differ only by name.
	 */
	private static RegistryObject<Item> food(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41489_(Foods.f_38810_)));
	}

	/**
	 * Chooses the item class from the text after the last underscore. Pickaxe, axe, sword, shovel
	 * and hoe make Tiers.DIAMOND tools; any other word is taken as an armour type of
	 * ArmorMaterials.DIAMOND.
	 */
	private static RegistryObject<Item> tool(String name) {
		// Example: "ruby_armor_chestplate" has its last '_' at index 10, so kind is "chestplate".
		// A name with no '_' gives -1 + 1 = 0, so kind is the whole name.
		String kind = name.substring(name.lastIndexOf('_') + 1);
		// Created once per tool() call, outside the supplier, and captured by it.
		Item.Properties properties = new Item.Properties();
		// The switch runs inside the supplier, so a bad kind fails at registration time, not when
		// tool() is called.
		return REGISTRY.register(name, () -> switch (kind) {
			// The numbers are the attack-damage and attack-speed modifiers added to Tiers.DIAMOND.
			// Only these differ among the five tool kinds.
			case "pickaxe" -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, properties);
			case "axe" -> new AxeItem(Tiers.DIAMOND, 5f, -3f, properties);
			case "sword" -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, properties);
			case "shovel" -> new ShovelItem(Tiers.DIAMOND, 1.5f, -3f, properties);
			case "hoe" -> new HoeItem(Tiers.DIAMOND, -3, 0f, properties);
			// For "boots", valueOf("BOOTS") selects that armour type. A kind matching no
			// ArmorItem.Type constant throws IllegalArgumentException. Locale.ROOT makes the
			// upper-casing the same under any default locale.
			default -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.valueOf(kind.toUpperCase(Locale.ROOT)), properties);
		});
	}
}
