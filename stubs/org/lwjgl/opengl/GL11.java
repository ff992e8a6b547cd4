// Stand-in for LWJGL's OpenGL: records each call
package org.lwjgl.opengl;

import java.util.*;

public class GL11 {
    public static List<String> calls = new ArrayList<>();

    public static void record(Object... call) { calls.add(String.join(" ", Arrays.stream(call).map(String::valueOf).toList())); }
    /**
     * These never touch OpenGL, so no GL context is needed, unlike LWJGL.
     */
    public static void glEnable(int cap) { record("glEnable", cap); }
    public static void glDisable(int cap) { record("glDisable", cap); }
    public static void glPushMatrix() { record("glPushMatrix"); }
    public static void glPopMatrix() { record("glPopMatrix"); }
    public static void glTranslatef(float x, float y, float z) { record("glTranslatef", x, y, z); }
    public static void glScalef(float x, float y, float z) { record("glScalef", x, y, z); }
    public static void glRotatef(float a, float x, float y, float z) { record("glRotatef", a, x, y, z); }
    public static void glColor3f(float r, float g, float b) { record("glColor3f", r, g, b); }
}
