// Stand-in for gcapi3's ConfigEntry
package net.glasslauncher.mods.gcapi3.api;

public @interface ConfigEntry {
    String name();
    double maxValue();
    double minValue();
}
