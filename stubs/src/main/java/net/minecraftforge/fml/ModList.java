// Stand-in for Forge's ModList: the loaded mods' files by mod id, in load order.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file of that mod, or null when no such mod is loaded. */
	public synchronized ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** The instance of that mod's @Mod class that the host constructed. */
	public synchronized Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	/** Host use: ModLoader adds each mod it finds. */
	synchronized void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	/** Host use: ModLoader keeps each mod object it constructs. */
	synchronized void addModObject(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
