package net.minecraft;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/** Stand-in for the game with Fabric Loader: starts the mod that fabric.mod.json names and prints what a player sees. */
public class FabricHost {
	/**
	 * Takes each entrypoint only as a plain class name built by its no-argument constructor, and
	 * needs both the main and client arrays; Fabric Loader also accepts method or field references
	 * and adapter objects, and either array may be left out.
	 */
	public static String start() throws Exception {
		JsonObject mod = json("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static List<class_1799> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public static void main(String[] args) throws Exception {
		JsonObject lang = json("/assets/" + start() + "/lang/en_us.json");
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println("Tab " + id + " \"" + lang.get(tab.title.string()).getAsString() + "\", icon " + tab.icon.get());
			entries(new class_5321<>(id)).forEach(stack -> System.out.println("  " + stack));
		});
		class_7923.field_41175.entries.forEach((id, block) -> {
			List<class_2561> tooltip = new ArrayList<>();
			block.method_9568(new class_1799(block), null, tooltip, null);
			System.out.println("Block " + id + ": item " + block.method_8389() + ", layer " + BlockRenderLayerMap.INSTANCE.get(block).name() + ", tooltip "
					+ tooltip.stream().map(class_2561::string).toList() + ", drops " + block.method_9560(new class_2680(), null));
		});
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(FabricHost.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
