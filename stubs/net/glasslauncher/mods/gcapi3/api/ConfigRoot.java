// Stand-in for gcapi3's ConfigRoot
package net.glasslauncher.mods.gcapi3.api;

public @interface ConfigRoot {
    String value();
    String visibleName();
}
