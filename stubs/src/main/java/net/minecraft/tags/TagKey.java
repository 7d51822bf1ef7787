// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * A tag of a registry. Its entries are read from data/&lt;namespace&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json,
 * every copy on the classpath, as a data pack would give them.
 */
public record TagKey<T>(IForgeRegistry<T> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> ENTRIES = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(IForgeRegistry<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the value's registry id is listed in this tag. */
	public boolean contains(T value) {
		return ENTRIES.computeIfAbsent(this, TagKey::read).contains(registry.getKey(value));
	}

	private static Set<ResourceLocation> read(TagKey<?> tag) {
		String file = "data/" + tag.location.getNamespace() + "/tags/" + tag.registry.getRegistryName().getPath() + "s/"
				+ tag.location.getPath() + ".json";
		Set<ResourceLocation> entries = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						entries.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return entries;
	}
}
