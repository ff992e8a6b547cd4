// Stand-in for the game client and its loader's start
package net.minecraft.client;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.lang.reflect.*;
import java.util.*;
import net.fabricmc.loader.api.FabricLoader;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.*;
import net.modificationstation.stationapi.api.event.init.InitFinishedEvent;
import org.lwjgl.opengl.GL11;

public class Minecraft {
    public class_54 field_2806;
    static Map<String, ?> mod = read("fabric.mod.json");
    static Set<Class<?>> mixins = new HashSet<>();

    public static void main(String[] args) throws Exception {
        load(args);
        System.out.println(drawFrame(new class_54(30, 1.62f)));
    }

    // Weaves the mod's mixins, then sends the init event; mods are the others present
    public static void load(String... mods) throws Exception {
        FabricLoader.MODS.clear();
        FabricLoader.MODS.addAll(List.of(mods));
        for (Object file : (List<?>) mod.get("mixins")) {
            Map<String, ?> config = read((String) file);
            for (Object name : (List<?>) config.get("client")) mixins.add(Class.forName(config.get("package") + "." + name));
        }
        for (Object name : (List<?>) ((Map<?, ?>) mod.get("entrypoints")).get("stationapi:event_bus")) {
            Object listener = Class.forName((String) name).getConstructor().newInstance();
            for (Method method : listener.getClass().getMethods()) {
                // Passes an InitFinishedEvent to every @EventListener method, where StationAPI's
                // bus picks listeners by event parameter type.
                if (method.isAnnotationPresent(EventListener.class)) method.invoke(listener, new InitFinishedEvent());
            }
        }
    }

    public static String drawFrame(class_54 player) throws Exception {
        Minecraft game = new Minecraft();
        game.field_2806 = player;
        GL11.calls.clear();
        new class_588(game).method_1946(0.5f, false, 0, 0);
        return String.join("\n", GL11.calls);
    }

    // Runs each mixin's handlers, its fields holding the HUD's own
    public static void runTail(Object hud, Object... args) throws Exception {
        for (Class<?> mixin : mixins) {
            Object instance = mixin.getConstructor().newInstance();
            for (Field field : mixin.getDeclaredFields()) {
                Field own = hud.getClass().getDeclaredField(field.getName());
                own.setAccessible(true);
                field.setAccessible(true);
                field.set(instance, own.get(hud));
            }
            // Calls every declared method and copies same-named fields, where Mixin merges only
            // @Inject handlers and @Shadow fields.
            for (Method handler : mixin.getDeclaredMethods()) handler.invoke(instance, args);
        }
    }

    static Map<String, ?> read(String name) {
        return new Gson().fromJson(new InputStreamReader(Minecraft.class.getResourceAsStream("/" + name)), Map.class);
    }
}
