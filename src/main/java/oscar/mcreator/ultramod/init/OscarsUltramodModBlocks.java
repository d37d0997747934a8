/*
 * Declares the mod's blocks for Forge's block registry under the namespace "oscars_ultramod" and
 * keeps each one as a RegistryObject handle. No block is built when this class loads. Each entry
 * carries a supplier lambda that Forge calls during block registration, once REGISTRY has been
 * attached to the mod event bus. Other code reaches a block through its handle's get(), which only
 * succeeds after that registration has run. Most gem entries come as an _ore and _block pair next
 * to each other.
 */
package oscar.mcreator.ultramod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import oscar.mcreator.ultramod.block.AlexandriteBlockBlock;
import oscar.mcreator.ultramod.block.AlexandriteOreBlock;
import oscar.mcreator.ultramod.block.AmberBlockBlock;
import oscar.mcreator.ultramod.block.AmberOreBlock;
import oscar.mcreator.ultramod.block.AmythystBlockBlock;
import oscar.mcreator.ultramod.block.AmythystOreBlock;
import oscar.mcreator.ultramod.block.AquamarineBlockBlock;
import oscar.mcreator.ultramod.block.AquamarineOreBlock;
import oscar.mcreator.ultramod.block.BananaToolsBlockBlock;
import oscar.mcreator.ultramod.block.BananaToolsOreBlock;
import oscar.mcreator.ultramod.block.Blue_SapphireBlockBlock;
import oscar.mcreator.ultramod.block.Blue_SapphireOreBlock;
import oscar.mcreator.ultramod.block.CodeBlock;
import oscar.mcreator.ultramod.block.CoffeeBlock;
import oscar.mcreator.ultramod.block.CurvedWireBlock;
import oscar.mcreator.ultramod.block.DarkwoodButtonBlock;
import oscar.mcreator.ultramod.block.DarkwoodDimentionPortalBlock;
import oscar.mcreator.ultramod.block.DarkwoodFenceBlock;
import oscar.mcreator.ultramod.block.DarkwoodFenceGateBlock;
import oscar.mcreator.ultramod.block.DarkwoodLeavesBlock;
import oscar.mcreator.ultramod.block.DarkwoodLogBlock;
import oscar.mcreator.ultramod.block.DarkwoodPlanksBlock;
import oscar.mcreator.ultramod.block.DarkwoodPressurePlateBlock;
import oscar.mcreator.ultramod.block.DarkwoodSlabBlock;
import oscar.mcreator.ultramod.block.DarkwoodStairsBlock;
import oscar.mcreator.ultramod.block.DarkwoodWoodBlock;
import oscar.mcreator.ultramod.block.DiscordBlock;
import oscar.mcreator.ultramod.block.DiscordlandPortalBlock;
import oscar.mcreator.ultramod.block.JadeiteBlockBlock;
import oscar.mcreator.ultramod.block.JadeiteOreBlock;
import oscar.mcreator.ultramod.block.MeltedChocolateBlock;
import oscar.mcreator.ultramod.block.MoneyWaterBlock;
import oscar.mcreator.ultramod.block.NetlandlandPortalBlock;
import oscar.mcreator.ultramod.block.NetworkBlockBlock;
import oscar.mcreator.ultramod.block.Pink_DiamondBlockBlock;
import oscar.mcreator.ultramod.block.Pink_DiamondOreBlock;
import oscar.mcreator.ultramod.block.PlaystationBlock;
import oscar.mcreator.ultramod.block.RainbowBlockBlock;
import oscar.mcreator.ultramod.block.RainbowOreBlock;
import oscar.mcreator.ultramod.block.RubyBlockBlock;
import oscar.mcreator.ultramod.block.RubyOreBlock;
import oscar.mcreator.ultramod.block.SpinelBlockBlock;
import oscar.mcreator.ultramod.block.SpinelOreBlock;
import oscar.mcreator.ultramod.block.SystemsBlock;
import oscar.mcreator.ultramod.block.TVBlock;
import oscar.mcreator.ultramod.block.TanzaniteBlockBlock;
import oscar.mcreator.ultramod.block.TanzaniteOreBlock;
import oscar.mcreator.ultramod.block.TopazBlockBlock;
import oscar.mcreator.ultramod.block.TopazOreBlock;
import oscar.mcreator.ultramod.block.WireBlock;
import oscar.mcreator.ultramod.block.XboxBlock;

/**
 * The class holds only static fields, so loading it runs every register call in declaration order.
 * DeferredRegister refuses new entries once Forge's register event has fired, so any added entry
 * must be a static field here, not something registered later at runtime.
 */
public class OscarsUltramodModBlocks {
	/**
	 * The namespace string becomes the first half of every ID, so CODE ends up as
	 * "oscars_ultramod:code". This is the same namespace the GUI screens use when they load their
	 * textures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oscars_ultramod");
	/**
	 * The lambda builds a new CodeBlock only when Forge invokes it during registration. The static
	 * field holds just the handle, so calling CODE.get() before that point fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> CODE = REGISTRY.register("code", () -> new CodeBlock());
	public static final RegistryObject<Block> XBOX = REGISTRY.register("xbox", () -> new XboxBlock());
	public static final RegistryObject<Block> SYSTEMS = REGISTRY.register("systems", () -> new SystemsBlock());
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());
	public static final RegistryObject<Block> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateBlock());
	/**
	 * Registry names may only use lowercase letters, digits and '_', '-', '.' or '/'. That is why
	 * multi-word names such as "curved_wire" use underscores rather than capitals.
	 */
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
	public static final RegistryObject<Block> CURVED_WIRE = REGISTRY.register("curved_wire", () -> new CurvedWireBlock());
	public static final RegistryObject<Block> PLAYSTATION = REGISTRY.register("playstation", () -> new PlaystationBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> NETWORK_BLOCK = REGISTRY.register("network_block", () -> new NetworkBlockBlock());
	public static final RegistryObject<Block> NETLANDLAND_PORTAL = REGISTRY.register("netlandland_portal", () -> new NetlandlandPortalBlock());
	public static final RegistryObject<Block> DISCORD = REGISTRY.register("discord", () -> new DiscordBlock());
	public static final RegistryObject<Block> DISCORDLAND_PORTAL = REGISTRY.register("discordland_portal", () -> new DiscordlandPortalBlock());
	/**
	 * Each name passed to REGISTRY.register must be unique within this register. A second
	 * "banana_tools_ore" line would make DeferredRegister throw while this class is being
	 * initialised, so no block here would be registered.
	 */
	public static final RegistryObject<Block> BANANA_TOOLS_ORE = REGISTRY.register("banana_tools_ore", () -> new BananaToolsOreBlock());
	public static final RegistryObject<Block> BANANA_TOOLS_BLOCK = REGISTRY.register("banana_tools_block", () -> new BananaToolsBlockBlock());
	/**
	 * Each darkwood piece is its own class and its own ID. Adding a new piece to the set takes a
	 * new block class plus a new line here with its own lowercase name.
	 */
	public static final RegistryObject<Block> DARKWOOD_WOOD = REGISTRY.register("darkwood_wood", () -> new DarkwoodWoodBlock());
	public static final RegistryObject<Block> DARKWOOD_LOG = REGISTRY.register("darkwood_log", () -> new DarkwoodLogBlock());
	public static final RegistryObject<Block> DARKWOOD_PLANKS = REGISTRY.register("darkwood_planks", () -> new DarkwoodPlanksBlock());
	public static final RegistryObject<Block> DARKWOOD_LEAVES = REGISTRY.register("darkwood_leaves", () -> new DarkwoodLeavesBlock());
	public static final RegistryObject<Block> DARKWOOD_STAIRS = REGISTRY.register("darkwood_stairs", () -> new DarkwoodStairsBlock());
	public static final RegistryObject<Block> DARKWOOD_SLAB = REGISTRY.register("darkwood_slab", () -> new DarkwoodSlabBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE = REGISTRY.register("darkwood_fence", () -> new DarkwoodFenceBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE_GATE = REGISTRY.register("darkwood_fence_gate", () -> new DarkwoodFenceGateBlock());
	public static final RegistryObject<Block> DARKWOOD_PRESSURE_PLATE = REGISTRY.register("darkwood_pressure_plate", () -> new DarkwoodPressurePlateBlock());
	public static final RegistryObject<Block> DARKWOOD_BUTTON = REGISTRY.register("darkwood_button", () -> new DarkwoodButtonBlock());
	public static final RegistryObject<Block> MONEY_WATER = REGISTRY.register("money_water", () -> new MoneyWaterBlock());
	/**
	 * From here on, each gem has an _ore entry followed by a _block entry. Only the shared name
	 * prefix ties a pair together; nothing in this class links the two blocks.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The ID string is what worlds store for a placed block. Changing "amythyst_ore" to another
	 * spelling would give a different ID, and blocks already saved under the old one would no
	 * longer resolve to this block.
	 */
	public static final RegistryObject<Block> AMYTHYST_ORE = REGISTRY.register("amythyst_ore", () -> new AmythystOreBlock());
	public static final RegistryObject<Block> AMYTHYST_BLOCK = REGISTRY.register("amythyst_block", () -> new AmythystBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	/**
	 * The class name Pink_DiamondOreBlock differs from the lowercase ID "pink_diamond_ore". Only
	 * the string decides the ID; the class name plays no part in it.
	 */
	public static final RegistryObject<Block> PINK_DIAMOND_ORE = REGISTRY.register("pink_diamond_ore", () -> new Pink_DiamondOreBlock());
	public static final RegistryObject<Block> PINK_DIAMOND_BLOCK = REGISTRY.register("pink_diamond_block", () -> new Pink_DiamondBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_ORE = REGISTRY.register("blue_sapphire_ore", () -> new Blue_SapphireOreBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BLOCK = REGISTRY.register("blue_sapphire_block", () -> new Blue_SapphireBlockBlock());
	public static final RegistryObject<Block> SPINEL_ORE = REGISTRY.register("spinel_ore", () -> new SpinelOreBlock());
	public static final RegistryObject<Block> SPINEL_BLOCK = REGISTRY.register("spinel_block", () -> new SpinelBlockBlock());
	public static final RegistryObject<Block> ALEXANDRITE_ORE = REGISTRY.register("alexandrite_ore", () -> new AlexandriteOreBlock());
	public static final RegistryObject<Block> ALEXANDRITE_BLOCK = REGISTRY.register("alexandrite_block", () -> new AlexandriteBlockBlock());
	public static final RegistryObject<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", () -> new TanzaniteOreBlock());
	public static final RegistryObject<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", () -> new TanzaniteBlockBlock());
	public static final RegistryObject<Block> JADEITE_ORE = REGISTRY.register("jadeite_ore", () -> new JadeiteOreBlock());
	public static final RegistryObject<Block> JADEITE_BLOCK = REGISTRY.register("jadeite_block", () -> new JadeiteBlockBlock());
	/**
	 * Like every other entry, this supplier is called once by Forge. The resulting block instance
	 * is the one get() returns for the rest of the game session.
	 */
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	/**
	 * This is the last entry. Its full ID comes out as
	 * "oscars_ultramod:darkwood_dimention_portal", keeping the spelling used in the string.
	 */
	public static final RegistryObject<Block> DARKWOOD_DIMENTION_PORTAL = REGISTRY.register("darkwood_dimention_portal", () -> new DarkwoodDimentionPortalBlock());
}
