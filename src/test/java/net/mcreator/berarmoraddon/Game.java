package net.mcreator.berarmoraddon;

import java.nio.file.Paths;

import net.minecraftforge.fml.ModLoader;

/** Loads the built mod once, as the game does, for all the tests. */
final class Game {
	private static ClassLoader resources;

	/**
	 * Synchronized so tests running in parallel load the mod only once.
	 */
	static synchronized ClassLoader load() throws Exception {
		if (resources == null)
			resources = ModLoader.load(Paths.get("target/classes"));
		return resources;
	}
}
