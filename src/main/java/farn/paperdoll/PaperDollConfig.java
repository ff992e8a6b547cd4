/*
 * Holds the four paper doll HUD settings as a gcapi3 config root; PaperDoll's getters read them
 * through the static instance.
 */
package farn.paperdoll;

import net.glasslauncher.mods.gcapi3.api.ConfigEntry;
import net.glasslauncher.mods.gcapi3.api.ConfigRoot;

public class PaperDollConfig {

    @ConfigRoot(value = "paperdoll_config", visibleName = "PaperDoll Config")
    public static Instance instance = new Instance();

    public static class Instance {

        /**
         * Each entry has no lower bound and Float.MAX_VALUE as its upper bound, so negative
         * positions, scales and yaw offsets are accepted.
         */
        @ConfigEntry(name = "Position X", maxValue = Float.MAX_VALUE, minValue = Double.NEGATIVE_INFINITY)
        public Float positionX = 50.0f;

        @ConfigEntry(name = "Position Y", maxValue = Float.MAX_VALUE, minValue = Double.NEGATIVE_INFINITY)
        public Float positionY = 320.0f;

        @ConfigEntry(name = "Scale", maxValue = Float.MAX_VALUE, minValue = Double.NEGATIVE_INFINITY)
        public Float scale = 80.0f;

        @ConfigEntry(name = "Yaw Offset", maxValue = Float.MAX_VALUE, minValue = Double.NEGATIVE_INFINITY)
        public Float yawOffset = 5.0f;

    }

}
