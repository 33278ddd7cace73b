// Stand-in for Minecraft 1.12.2's net.minecraft.advancements.AdvancementManager.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<ResourceLocation, Advancement>();

	// Stand-in only: advancements are read from the class path when first asked for.
	public AdvancementManager() {
	}

	public Advancement func_192778_a(ResourceLocation id) {
		if (advancements.containsKey(id))
			return advancements.get(id);
		Advancement advancement = load(id);
		advancements.put(id, advancement);
		return advancement;
	}

	private Advancement load(ResourceLocation id) {
		String path = "/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = AdvancementManager.class.getResourceAsStream(path);
		if (in == null && Thread.currentThread().getContextClassLoader() != null)
			in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path.substring(1));
		if (in == null)
			return null;
		JsonObject json;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = new JsonParser().parse(reader).getAsJsonObject();
		} catch (Exception e) {
			return null;
		}
		Advancement parent = null;
		if (json.has("parent")) {
			parent = func_192778_a(new ResourceLocation(json.get("parent").getAsString()));
			if (parent == null)
				return null;
		}
		DisplayInfo display = null;
		if (json.has("display")) {
			JsonObject d = json.getAsJsonObject("display");
			boolean announce = !d.has("announce_to_chat") || d.get("announce_to_chat").getAsBoolean();
			// Only title, description and the announce flag are read here; the game also requires
			// an icon and reads frame, background, toast and hidden settings.
			display = new DisplayInfo(text(d.get("title")), text(d.get("description")), announce);
		}
		List<String> criteria = new ArrayList<String>();
		if (json.has("criteria"))
			for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("criteria").entrySet())
				criteria.add(e.getKey());
		if (criteria.isEmpty())
			return null;
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); ++i) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); ++j)
					requirements[i][j] = group.get(j).getAsString();
			}
		} else {
			requirements = new String[criteria.size()][];
			for (int i = 0; i < criteria.size(); ++i)
				requirements[i] = new String[] {criteria.get(i)};
		}
		return new Advancement(id, parent, display, criteria, requirements);
	}

	/**
	 * A translate key becomes literal text here, where the game builds a translation component;
	 * other component fields are dropped.
	 */
	private static ITextComponent text(JsonElement element) {
		if (element == null)
			return new TextComponentString("");
		if (element.isJsonPrimitive())
			return new TextComponentString(element.getAsString());
		if (element.isJsonObject()) {
			JsonObject o = element.getAsJsonObject();
			if (o.has("text"))
				return new TextComponentString(o.get("text").getAsString());
			if (o.has("translate"))
				return new TextComponentString(o.get("translate").getAsString());
		}
		return new TextComponentString(element.toString());
	}
}
