// Stand-in for Minecraft 1.20.4's tag loading: reads data/<namespace>/tags/<registry>s/<path>.json from the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && TAGS.computeIfAbsent(tag, TagLoader::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String file = "/data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "s/" + tag.location().getPath() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = TagLoader.class.getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag file " + file, e);
		}
		return values;
	}
}
