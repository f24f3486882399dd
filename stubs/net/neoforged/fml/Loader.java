// Stand-in for FML, NeoForge 20.4's mod loader, and for the game around the mod: it loads the mod, logs one player in and runs typed commands.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.ModdedPacketRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static String modId;
	public static ServerLevel level;

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL descriptor = Loader.class.getResource("/META-INF/mods.toml");
		// Only the first mods entry is read, unlike FML, which loads every mod the file declares.
		Config mod = new TomlParser().parse(descriptor).<List<Config>>get("mods").get(0);
		IEventBus modBus = BusBuilder.builder().build();
		Object modInstance = null;
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Each subscriber is registered whatever its modid and Dist settings, which FML
				// checks.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				// Only a constructor taking just the IEventBus is tried, whereas FML also accepts
				// ones taking a ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod.get("modId")))
					modInstance = type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		if (modInstance == null)
			throw new IllegalStateException("No @Mod class for " + mod.get("modId"));
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlerEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		modId = mod.get("modId");
	}

	public static ServerPlayer login() {
		level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		ModdedPacketRegistrar.connectedPlayer = player;
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		return player;
	}

	public static void tickServer() {
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick(() -> true);
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static long countOwn(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = login();
		System.out.println("Registered under " + modId + ": " + countOwn(BuiltInRegistries.BLOCK) + " blocks, " + countOwn(BuiltInRegistries.ITEM) + " items, " + countOwn(BuiltInRegistries.ENTITY_TYPE)
				+ " entity types, " + countOwn(BuiltInRegistries.MOB_EFFECT) + " mob effects, " + COMMANDS.getRoot().getChildren().size() + " commands");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				COMMANDS.execute(line.strip(), player.createCommandSourceStack());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
