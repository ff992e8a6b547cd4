// Stand-in for StationAPI's InitFinishedEvent
package net.modificationstation.stationapi.api.event.init;

public class InitFinishedEvent {}
