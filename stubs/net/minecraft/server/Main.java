// Stand-in for the game's server: loads the mod as Fabric would, by the main entrypoints of fabric.mod.json.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		var fabricModJson = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
		for (var main : fabricModJson.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
	}
}
