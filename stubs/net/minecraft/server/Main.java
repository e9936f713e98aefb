// Stand-in for a Minecraft server with Fabric Loader; not the real one. It loads every mod from its
// fabric.mod.json, starts its entrypoints, then awards each advancement id of its command line to a
// fresh player and prints what that player holds, its chat in English where the mod's en_us.json has it.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.event.events.common.PlayerEvent;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_161;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class Main {
    private static final Map<String, String> ENGLISH = new HashMap<>();

    public static void main(String[] args) throws Exception {
        loadMods();
        for (String id : args) {
            class_3222 player = award(new class_3222(), id);
            System.out.println(id);
            player.effects().values().forEach(effect -> System.out.println("  effect " + effect.effect().name()
                    + ", " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
            player.method_31548().stacks().forEach(stack -> System.out.println("  item " + stack.item().name() + " x" + stack.count()
                    + stack.enchantments().entrySet().stream()
                            .map(e -> " " + e.getKey().name() + " " + e.getValue()).collect(Collectors.joining())));
            player.messages().forEach(message -> System.out.println("  chat " + ENGLISH.getOrDefault(message.key(), message.key())));
        }
    }

    public static void loadMods() throws Exception {
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = read(url);
            URL english = Main.class.getClassLoader().getResource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            if (english != null) {
                read(english).entrySet().forEach(line -> ENGLISH.put(line.getKey(), line.getValue().getAsString()));
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            // Each name must be a class with a public no-argument constructor, while Fabric Loader
            // also accepts field and method references written with ::.
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(name)).onInitialize();
            }
            // Client entrypoints run here too, unlike a real dedicated server, which starts only
            // main and server ones; a mod with no client list fails here, where Fabric treats it
            // as none.
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
    }

    public static class_3222 award(class_3222 player, String id) {
        int colon = id.indexOf(':');
        class_161 advancement = new class_161(new class_2960(id.substring(0, colon), id.substring(colon + 1)));
        PlayerEvent.PLAYER_ADVANCEMENT.listeners().forEach(listener -> listener.award(player, advancement));
        return player;
    }

    private static JsonObject read(URL url) throws Exception {
        try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
