// Stand-in for Minecraft 1.16.5's Effect: a potion effect, by its translation key.
package net.minecraft.potion;

public class Effect {
	private final String name;

	/**
	 * Takes its key directly; the game's builds it from the registry name.
	 */
	public Effect(String name) {
		this.name = name;
	}

	public String func_76393_a() {
		return name;
	}
}
