/*
 * Checks the mod by loading it through the stub game start, replaying text commands and comparing
 * what gets printed. run swaps standard output for a buffer, loads, plays each command and returns
 * the captured text. load keeps the loading report in the shared loading field, which later tests
 * search. Game state is static, so an open screen, a turned player or a filled guistate carries
 * from one test to the next.
 */
package oscar.mcreator.ultramod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import oscar.mcreator.ultramod.init.*;
import oscar.mcreator.ultramod.world.inventory.*;

class OscarsUltramodModTest {
	static String loading;

	/**
	 * Main.load returns at once after its first run, so only the first call's output holds the
	 * registry report; later calls capture just the commands' lines.
	 */
	static String run(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.load();
		for (String command : commands)
			Main.command(command);
		System.setOut(out);
		return printed.toString();
	}

	@BeforeAll
	static void load() throws Exception {
		loading = run();
	}

	@Test
	void loadsEveryRegistryAndResource() {
		// Main prints one count per registry of entries in this mod's namespace, so adding or
		// removing any block, item or other entry changes this line.
		assertTrue(loading.startsWith("oscars_ultramod added, 51 block, 202 item, 6 fluid, 2 entity_type, 2 menu, 1 painting_variant, 1 sound_event, 3 fluid_type, 1 creative_mode_tab\n"));
		assertInstanceOf(StairBlock.class, OscarsUltramodModBlocks.DARKWOOD_STAIRS.get());
		assertInstanceOf(PickaxeItem.class, OscarsUltramodModItems.TOPAZ_PICKAXE.get());
		assertInstanceOf(ArmorItem.class, OscarsUltramodModItems.RUBY_ARMOR_BOOTS.get());
		// Only the ping sound keeps its path as given. Every other name maps to a texture, so
		// screens/system is looked up as /assets/oscars_ultramod/textures/screens/system.png.
		for (String file : "sounds/ping.ogg painting/internet entities/networks screens/phone_gui screens/system screens/system2 screens/tablet_gui".split(" "))
			assertNotNull(getClass().getResource("/assets/oscars_ultramod/" + (file.contains("/ping") ? file : "textures/" + file + ".png")), file);
	}

	@Test
	void tabsListTheModsEntriesInTheirOwnTabs() throws Exception {
		assertEquals("oscars_ultramod:oscars_ultra_mod title \"Oscars Ultra Mod\", icon oscars_ultramod:netlandland_portal\noscars_ultramod:oscars_ultra_mod: oscars_ultramod:phone oscars_ultramod:tanzanite_pickaxe\n", run("tab oscars_ultramod:oscars_ultra_mod"));
		// Each spec is tab:first:last:count, so building_blocks must hold 7 mod entries, running
		// from darkwood_wood to darkwood_fence_gate.
		for (String tab : ("building_blocks:darkwood_wood:darkwood_fence_gate:7 redstone_blocks:tablet:darkwood_button:13 spawn_eggs:networks_spawn_egg:diamond_bow:154 ingredients:pink_diamond_armor_helmet:pink_diamond_armor_boots:4"
				+ " natural_blocks:code:darkwood_leaves:8 food_and_drinks:coffee_bucket:brisket:10 tools_and_utilities:netlandland:darkwood_dimention:3").split(" ")) {
			// ids[0] is the echoed tab name, so ids[1] is the first entry and length minus one is
			// the count. The namespace is stripped so the ids compare with the bare names.
			String[] expected = tab.split(":"), ids = run("tab " + expected[0]).trim().replace("oscars_ultramod:", "").split(" ");
			assertEquals(expected[1] + expected[2] + expected[3], ids[1] + ids[ids.length - 1] + (ids.length - 1));
		}
		// combat is a known tab with no mod entries, so only its name prints. x matches no tab key
		// and is reported unknown.
		assertEquals("minecraft:combat:\nminecraft:x: unknown tab\n", run("tab combat", "tab x"));
	}

	@Test
	void phoneTakesTypingAndClosesOnEscape() throws Exception {
		assertTrue(run("use oscars_ultramod:phone", "draw").endsWith("\ntext \"Your password\" at 134,98\ntext \"Your username\" at 135,58\n"));
		// The username box is clicked and gets "a", then the password box gets "pw", then the
		// username box takes the final "b" to read "ab". Key 69 must come back not used and leave
		// the screen open, since later typing and drawing still reach it. The filter strips click,
		// type and texture lines and text lines beginning with G, P or U.
		assertEquals("key 69: not used\ntext \"pw\" at 134,98\ntext \"ab\" at 135,58\nkey 256: used, screen closed\n", run("click 140 60", "type a", "click 140 100", "type pw", "click 140 60", "key 69", "type b", "draw", "key 256").replaceAll("(?m)^(click|type|texture|text \"[GPU]).*\n", ""));
		// guistate still holds the username box after escape has closed the screen.
		assertEquals("ab", ((EditBox) PhoneGUIMenu.guistate.get("text:Username")).m_94155_());
	}

	@Test
	void tabletTogglesOnlyTheClickedCheckbox() throws Exception {
		// After one click at 260,50, only the no checkbox may be selected.
		run("use oscars_ultramod:tablet", "click 260 50");
		for (String name : "yes no yes2 yes3".split(" "))
			assertEquals(name.equals("no"), ((Checkbox) TabletGUIMenu.guistate.get("checkbox:" + name)).m_93840_(), name);
	}

	@Test
	void fluidsPairTheirParts() {
		// For each fluid, the flowing form's source must be the registered source. The bucket and
		// the block must lead back to that same source, and the flowing form's type must be the
		// registered fluid type.
		for (String name : "coffee melted_chocolate money_water".split(" ")) {
			ResourceLocation id = new ResourceLocation("oscars_ultramod", name);
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			assertSame(source, ((ForgeFlowingFluid) source.m_5615_()).m_5613_());
			assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
			assertSame(source, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(id)).getFluid());
			assertSame(ForgeRegistries.REGISTRIES.get(ForgeRegistries.Keys.FLUID_TYPES).getValue(id), ((ForgeFlowingFluid) source.m_5615_()).getFluidType());
			// Client setup must set both forms to translucent, with the source line directly
			// before the flowing one.
			assertTrue(loading.contains(name + ": TRANSLUCENT\nrender layer oscars_ultramod:flowing_" + name + ": TRANSLUCENT"));
		}
	}

	@Test
	void networksIsHandedOverAndTheBowFiresAlongTheLook() throws Exception {
		assertTrue(loading.contains("spawn placement oscars_ultramod:networks: ON_GROUND MOTION_BLOCKING_NO_LEAVES\nattributes oscars_ultramod:networks\n"));
		// customClientSpawn must build an entity of the same networks type, even when given a null
		// spawn message.
		assertSame(OscarsUltramodModEntities.NETWORKS.get(), OscarsUltramodModEntities.NETWORKS.get().customClientSpawn(null, Main.level).m_6095_());
		// At yaw 90 the look points along negative x, so the arrow moves -3.00, 0, 0. It starts
		// from the player at 0.5, 64, 0.5, raised by 1.62 to a height of 65.62.
		Main.player.m_146922_(90);
		assertTrue(run("use oscars_ultramod:diamond_bow").endsWith("diamond_bow_projectile at 0.50 65.62 0.50 moving -3.00 -0.00 0.00 showing oscars_ultramod:diamond_arrow\n"));
	}
}
