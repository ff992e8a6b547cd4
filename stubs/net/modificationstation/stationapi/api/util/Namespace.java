// Stand-in for StationAPI's Namespace
package net.modificationstation.stationapi.api.util;

public class Namespace {}
