// Stand-in for the game's model lighting
package net.minecraft;

import org.lwjgl.opengl.GL11;

public class class_583 {
    public static void method_1930() { GL11.record("lighting on"); }
    public static void method_1927() { GL11.record("lighting off"); }
}
