// Stand-in for StationAPI's Null
package net.modificationstation.stationapi.api.util;

public class Null {
    public static <T> T get() { return null; }
}
