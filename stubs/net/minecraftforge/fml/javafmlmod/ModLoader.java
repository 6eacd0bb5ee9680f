// Stand-in for Forge's mod loading: checks mods.toml, constructs the @Mod class, fires the registry events.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml names no mod " + modId);
		}
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		modClass.getConstructor().newInstance();
		// Fires events only for these three registries, whereas Forge fires a RegisterEvent for
		// every registry.
		for (RegisterEvent event : List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS),
				new RegisterEvent(Registries.f_279569_)))
			listeners.forEach(listener -> listener.accept(event));
		loaded = true;
	}
}
