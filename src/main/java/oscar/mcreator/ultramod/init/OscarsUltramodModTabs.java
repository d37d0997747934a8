/*
 * Sets up creative-menu entries for the mod: it declares one new tab through a deferred register
 * under the "oscars_ultramod" namespace, and it adds the mod's blocks and items to seven existing
 * tabs from an event handler. The new tab's icon and contents are given as lambdas, so the
 * RegistryObject lookups inside them run only when the builder calls them, not when this class
 * loads. REGISTRY takes effect only once it is attached to an event bus, and this class does not
 * do that itself. The handler is found through the class annotation and runs once for each tab
 * being built, with no state kept between calls.
 */
package oscar.mcreator.ultramod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OscarsUltramodModTabs {
	/**
	 * Holds the tab definitions for the registry keyed by Registries.f_279569_; entries added here
	 * exist only after the register is hooked to a bus, so OSCARS_ULTRA_MOD.get() fails if it is
	 * called before registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oscars_ultramod");
	/**
	 * Builds the mod's own tab under the id "oscars_ultra_mod": m_257941_ gets a Component made
	 * from the key string, m_257737_ gets a supplier that wraps the NETLANDLAND_PORTAL block in a
	 * new ItemStack on each call, m_257501_ gets the contents lambda, and m_257652_ ends the
	 * chain; the outer lambda defers all of this until the register asks for the entry.
	 */
	public static final RegistryObject<CreativeModeTab> OSCARS_ULTRA_MOD = REGISTRY.register("oscars_ultra_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oscars_ultramod.oscars_ultra_mod")).m_257737_(() -> new ItemStack(OscarsUltramodModBlocks.NETLANDLAND_PORTAL.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda ignores its parameters argument and passes exactly two
				// items, PHONE then TANZANITE_PICKAXE, to m_246326_; any other item shows up in
				// this tab only if it is added to this list.
				tabData.m_246326_(OscarsUltramodModItems.PHONE.get());
				tabData.m_246326_(OscarsUltramodModItems.TANZANITE_PICKAXE.get());
			}).m_257652_());

	/**
	 * Called once per tab whose contents are being built; the event carries that tab's key and is
	 * also the target of every m_246326_ call below, so entries always land in the tab currently
	 * being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, that is, by reference, and the else-if chain lets at most
		// one branch run per event; a tab matching none of the seven constants gets nothing from
		// this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before m_246326_, while entries from
			// OscarsUltramodModItems are passed as they are; a new block entry has to follow the
			// same pattern.
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_LOG.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_FENCE_GATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(OscarsUltramodModItems.TABLET.get());
			tabData.m_246326_(OscarsUltramodModItems.MOTHERBOARD.get());
			tabData.m_246326_(OscarsUltramodModItems.COMPUTER_CHIPS.get());
			tabData.m_246326_(OscarsUltramodModItems.SOLDER.get());
			tabData.m_246326_(OscarsUltramodModItems.RESISTOR.get());
			tabData.m_246326_(OscarsUltramodModItems.SOLDERING_IRON.get());
			tabData.m_246326_(OscarsUltramodModItems.MACBOOK.get());
			tabData.m_246326_(OscarsUltramodModItems.OS.get());
			tabData.m_246326_(OscarsUltramodModItems.NETWORK.get());
			// WIRE and CURVED_WIRE are blocks, so they are converted with m_5456_ like the block
			// entries in the first branch.
			tabData.m_246326_(OscarsUltramodModBlocks.WIRE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.CURVED_WIRE.get().m_5456_());
			// DARKWOOD_PRESSURE_PLATE and DARKWOOD_BUTTON are added here rather than with the
			// other darkwood blocks in the f_256788_ branch, so moving a line between branches
			// changes which tab the entry appears in.
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The banana group starts with BANANA_TOOLS as its base item, followed by its ore and
			// block (converted with m_5456_) and then the tools and armor, which matches the
			// per-material layout used further down.
			tabData.m_246326_(OscarsUltramodModItems.NETWORKS_SPAWN_EGG.get());
			tabData.m_246326_(OscarsUltramodModItems.PING.get());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS.get());
			tabData.m_246326_(OscarsUltramodModBlocks.BANANA_TOOLS_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.BANANA_TOOLS_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.BANANA_TOOLS_ARMOR_BOOTS.get());
			// DIAMOND_ARROW and MONEY_WATER_BUCKET sit between the banana and topaz groups as
			// single entries that belong to no material group.
			tabData.m_246326_(OscarsUltramodModItems.DIAMOND_ARROW.get());
			tabData.m_246326_(OscarsUltramodModItems.MONEY_WATER_BUCKET.get());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ.get());
			tabData.m_246326_(OscarsUltramodModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsUltramodModItems.RUBY.get());
			tabData.m_246326_(OscarsUltramodModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.RUBY_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.RUBY_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.RUBY_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST.get());
			tabData.m_246326_(OscarsUltramodModBlocks.AMYTHYST_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.AMYTHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.AMYTHYST_ARMOR_BOOTS.get());
			// The aquamarine group has no storage block entry, so it runs gem, ore, then straight
			// into tools; the group is one line shorter than its neighbors.
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE.get());
			tabData.m_246326_(OscarsUltramodModBlocks.AQUAMARINE_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.AQUAMARINE_ARMOR_BOOTS.get());
			// The pink diamond group has no ore entry, and its four armor pieces are added in the
			// f_256968_ branch instead of here, so only the gem, the block and five tools appear
			// in this tab.
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND.get());
			tabData.m_246326_(OscarsUltramodModBlocks.PINK_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.AMBER.get());
			tabData.m_246326_(OscarsUltramodModBlocks.AMBER_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.AMBER_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.AMBER_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.AMBER_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.AMBER_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.AMBER_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.AMBER_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.AMBER_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE.get());
			tabData.m_246326_(OscarsUltramodModBlocks.BLUE_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.BLUE_SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.BLUE_SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL.get());
			tabData.m_246326_(OscarsUltramodModBlocks.SPINEL_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.SPINEL_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.SPINEL_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE.get());
			tabData.m_246326_(OscarsUltramodModBlocks.ALEXANDRITE_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.ALEXANDRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.ALEXANDRITE_ARMOR_BOOTS.get());
			// The tanzanite group has no pickaxe entry; TANZANITE_PICKAXE is added only by the
			// custom tab's contents lambda near the top of the class.
			tabData.m_246326_(OscarsUltramodModItems.TANZANITE.get());
			tabData.m_246326_(OscarsUltramodModBlocks.TANZANITE_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.TANZANITE_BLOCK.get().m_5456_());
			// Because the pickaxe is missing, the tanzanite tools start at the axe, so this group
			// has four tools where the other groups have five.
			tabData.m_246326_(OscarsUltramodModItems.TANZANITE_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.TANZANITE_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.TANZANITE_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.TANZANITE_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.TANZANITE_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.TANZANITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.TANZANITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.TANZANITE_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE.get());
			tabData.m_246326_(OscarsUltramodModBlocks.JADEITE_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.JADEITE_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.JADEITE_ARMOR_BOOTS.get());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW.get());
			tabData.m_246326_(OscarsUltramodModBlocks.RAINBOW_ORE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.RAINBOW_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW_PICKAXE.get());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW_AXE.get());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW_SWORD.get());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW_SHOVEL.get());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW_HOE.get());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.RAINBOW_ARMOR_BOOTS.get());
			// DIAMOND_BOW closes the branch as a single entry after the rainbow group.
			tabData.m_246326_(OscarsUltramodModItems.DIAMOND_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the pink diamond armor goes to the f_256968_ tab, so that tab gets these four
			// pieces from this mod and nothing else.
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OscarsUltramodModItems.PINK_DIAMOND_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Every entry in this branch is a block, so each one goes through m_5456_; the tab
			// keyed f_256776_ gets these eight blocks in this order.
			tabData.m_246326_(OscarsUltramodModBlocks.CODE.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.XBOX.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.SYSTEMS.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.PLAYSTATION.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.TV.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.NETWORK_BLOCK.get().m_5456_());
			tabData.m_246326_(OscarsUltramodModBlocks.DISCORD.get().m_5456_());
			// DARKWOOD_LEAVES is placed here rather than with the darkwood wood, log and planks in
			// the first branch.
			tabData.m_246326_(OscarsUltramodModBlocks.DARKWOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch passes ten entries from OscarsUltramodModItems, the two buckets first
			// and then the single items, all without m_5456_ since none of them is a block.
			tabData.m_246326_(OscarsUltramodModItems.COFFEE_BUCKET.get());
			tabData.m_246326_(OscarsUltramodModItems.MELTED_CHOCOLATE_BUCKET.get());
			tabData.m_246326_(OscarsUltramodModItems.VANILLA_BEAN.get());
			tabData.m_246326_(OscarsUltramodModItems.CHOCOLATE.get());
			tabData.m_246326_(OscarsUltramodModItems.ORANGE.get());
			tabData.m_246326_(OscarsUltramodModItems.MANGOES.get());
			tabData.m_246326_(OscarsUltramodModItems.PIZZA.get());
			tabData.m_246326_(OscarsUltramodModItems.SOFT_DRINK.get());
			tabData.m_246326_(OscarsUltramodModItems.LIQUORICE.get());
			tabData.m_246326_(OscarsUltramodModItems.BRISKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The last branch adds three items to the f_256869_ tab; since no else follows, an
			// event for any other tab leaves the method without adding anything.
			tabData.m_246326_(OscarsUltramodModItems.NETLANDLAND.get());
			tabData.m_246326_(OscarsUltramodModItems.DISCORDLAND.get());
			tabData.m_246326_(OscarsUltramodModItems.DARKWOOD_DIMENTION.get());
		}
	}
}
