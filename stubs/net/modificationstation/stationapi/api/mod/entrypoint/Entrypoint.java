// Stand-in for StationAPI's Entrypoint
package net.modificationstation.stationapi.api.mod.entrypoint;

public @interface Entrypoint {
    @interface Namespace {}
    @interface Logger {}
}
