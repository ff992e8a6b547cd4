// Stand-in for the game's entity renderer
package net.minecraft;

import org.lwjgl.opengl.GL11;

public class class_578 {
    public static class_578 field_2489 = new class_578();

    /**
     * Ignores x, y, z and yaw, where the game renders the entity at them.
     */
    public void method_1920(class_54 entity, double x, double y, double z, float yaw, float tick) {
        GL11.record("draw", entity.field_1606, tick);
    }
}
