// Stand-in for the loader's API
package net.fabricmc.loader.api;

import java.util.*;

public interface FabricLoader {
    Set<String> MODS = new HashSet<>();

    static FabricLoader getInstance() { return MODS::contains; }

    boolean isModLoaded(String id);
}
