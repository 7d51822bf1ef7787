// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

/** The en_us translations of every assets/&lt;namespace&gt;/lang/en_us.json on the classpath. */
public class Language {
	private static Language instance;
	private final Map<String, String> translations = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource resource : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json")) {
					try (Reader reader = new InputStreamReader(resource.open(), StandardCharsets.UTF_8)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet()
								.forEach(entry -> instance.translations.put(entry.getKey(), entry.getValue().getAsString()));
					} catch (IOException e) {
						throw new IllegalStateException("Cannot read " + resource.getPath(), e);
					}
				}
			}
		}
		return instance;
	}

	/** The translation of the key, or the key itself when no language file has it. */
	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
