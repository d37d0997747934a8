// Stands in for the game's start: loads the mod as Forge does, then plays commands from standard input.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Level level = new Level(false) {
	};
	public static final ServerPlayer player = new ServerPlayer(level);
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				command(line.trim());
	}

	/**
	 * Reads the mod id from mods.toml with a regex, not with a TOML parser as Forge does. Any call
	 * after the first returns at once.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Only subscribers to the mod bus are registered; Forge also registers those for its
			// game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		StringBuilder added = new StringBuilder(modId + " added");
		ForgeRegistries.REGISTRIES.forEach((key, registry) -> {
			modBus.post(new RegisterEvent(registry));
			added.append(", ").append(registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count()).append(" ").append(key.m_135782_().m_135815_());
		});
		System.out.println(added);
		// The four events run one after another on this thread, and each setup event's queued work
		// runs right after it. Forge instead dispatches setup in parallel and runs queued work
		// later on the main thread.
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.work.forEach(Runnable::run);
		}
		minecraft.f_91074_ = new LocalPlayer(new Level(true) {
		});
		player.m_6034_(0.5, 64, 0.5);
	}

	public static void command(String line) throws Exception {
		String name = line.split(" ")[0], arg = line.substring(name.length()).trim();
		Screen screen = minecraft.f_91080_;
		boolean input = List.of("click", "type", "key", "draw").contains(name), used = false;
		if (name.equals("tab"))
			tab(new ResourceLocation(arg));
		else if (name.equals("use"))
			use(new ResourceLocation(arg));
		else if (!input || screen == null)
			System.out.println(line + ": " + (input ? "no screen is open" : "unknown command"));
		else if (name.equals("draw"))
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		else {
			if (name.equals("click"))
				used = screen.m_6375_(Double.parseDouble(arg.split(" ")[0]), Double.parseDouble(arg.split(" ")[1]), 0);
			if (name.equals("key"))
				used = screen.m_7933_(Integer.parseInt(arg), 0, 0);
			for (char character : name.equals("type") ? arg.toCharArray() : new char[0])
				used |= screen.m_5534_(character, 0);
			screen.m_86600_();
			System.out.println(line + ": " + (used ? "used" : "not used") + (minecraft.f_91080_ == null ? ", screen closed" : ""));
		}
	}

	@SuppressWarnings("unchecked")
	private static void tab(ResourceLocation id) throws Exception {
		CreativeModeTab tab = (CreativeModeTab) ForgeRegistries.REGISTRIES.get(Registries.f_279569_).getValue(id);
		ResourceKey<CreativeModeTab> key = tab == null ? null : ResourceKey.m_135785_(Registries.f_279569_, id);
		StringBuilder ids = new StringBuilder(id + ":");
		for (java.lang.reflect.Field field : CreativeModeTabs.class.getFields())
			if (((ResourceKey<?>) field.get(null)).m_135782_().equals(id))
				key = (ResourceKey<CreativeModeTab>) field.get(null);
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tab.m_261235_().forEach(stack -> ids.append(" ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			System.out.println(id + " title \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		}
		if (key != null)
			modBus.post(new BuildCreativeModeTabContentsEvent(key, stack -> ids.append(" ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		System.out.println(key == null ? id + ": unknown tab" : ids);
	}

	private static void use(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		Screen screen = minecraft.f_91080_;
		int joined = level.entities.size();
		if (item != null)
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println((item == null ? "unknown item " : "used ") + id + (minecraft.f_91080_ != screen ? ", screen opened: " + minecraft.f_91080_.getClass().getSimpleName() : ""));
		for (Entity entity : level.entities.subList(joined, level.entities.size()))
			System.out.printf("joined %s at %.2f %.2f %.2f moving %.2f %.2f %.2f%s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.motionX, entity.motionY,
					entity.motionZ, entity instanceof ItemSupplier shown ? " showing " + ForgeRegistries.ITEMS.getKey(shown.m_7846_().m_41720_()) : "");
	}
}
