package net.minecraft;

import org.tomlj.Toml;

import com.google.gson.JsonObject;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the game with Forge: creates the mod class named on the command line and prints what a player sees. */
public class ForgeHost {
	public static String start(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String id = mod.getAnnotation(Mod.class).value();
		if (!id.equals(Toml.parse(ForgeHost.class.getResourceAsStream("/META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId")))
			throw new IllegalStateException(id + " is not the modId of mods.toml");
		mod.getDeclaredConstructor().newInstance();
		FMLJavaModLoadingContext.get().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().post(ForgeRegistries.ITEMS);
		return id;
	}

	public static void main(String[] args) throws Exception {
		JsonObject lang = FabricHost.json("/assets/" + start(args[0]) + "/lang/en_us.json");
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("Block " + id + ": item " + block.m_5456_()));
		ForgeRegistries.ITEMS.values().stream().map(Item::m_41471_).distinct().forEach(tab -> {
			System.out.println("Tab \"" + lang.get(tab.m_40786_()).getAsString() + "\", icon " + tab.m_6976_().item() + ", search bar " + tab.hasSearchBar());
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item.m_41471_() == tab)
					System.out.println("  " + id);
			});
		});
	}
}
