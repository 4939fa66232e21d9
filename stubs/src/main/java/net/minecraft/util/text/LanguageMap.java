// Stand-in for Minecraft 1.16.5's LanguageMap: English from every loaded lang/en_us.json; a missing key stands for itself.
package net.minecraft.util.text;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class LanguageMap {
	private static final LanguageMap INSTANCE = new LanguageMap();
	private final Map<String, String> english = new HashMap<>();

	public static LanguageMap func_74808_a() {
		return INSTANCE;
	}

	public void load(Reader langFile) {
		english.putAll(new Gson().<Map<String, String>>fromJson(langFile, new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	public String func_230503_a_(String key) {
		return english.getOrDefault(key, key);
	}
}
