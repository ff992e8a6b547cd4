/*
 * Runs one HUD frame through the stub client and checks the recorded GL calls for built-in values,
 * a missing player, and config values with gcapi3 loaded; the @After method resets the static
 * state the tests change.
 */
package farn.paperdoll;

import static org.junit.Assert.*;

import net.minecraft.class_54;
import net.minecraft.client.Minecraft;
import org.junit.*;

public class PaperDollTest {

    @After
    public void reset() {
        PaperDoll.hasGcapi = false;
        PaperDollConfig.instance = new PaperDollConfig.Instance();
    }

    @Test
    public void drawsPlayerWithBuiltInValues() throws Exception {
        Minecraft.load();
        // Yaw 30 and tick 0.5 reach the draw record, and height 1.62 becomes the y translation.
        assertEquals("hud\nglEnable 32826\nglEnable 2903\nglPushMatrix\nglTranslatef 50.0 320.0 -500.0\n"
                + "glScalef -80.0 80.0 80.0\nglRotatef 180.0 0.0 0.0 1.0\nglRotatef 35.0 0.0 1.0 0.0\n"
                + "glRotatef 135.0 0.0 1.0 0.0\nlighting on\nglRotatef -135.0 0.0 1.0 0.0\n"
                + "glTranslatef 0.0 1.62 0.0\nglColor3f 1.0 1.0 1.0\ndraw 30.0 0.5\nglEnable 3042\n"
                + "glPopMatrix\nlighting off\nglDisable 32826", Minecraft.drawFrame(new class_54(30, 1.62f)));
    }

    @Test
    public void drawsNothingWithoutPlayer() throws Exception {
        Minecraft.load();
        assertEquals("hud", Minecraft.drawFrame(null));
    }

    @Test
    public void configDrivesDrawingWithGcapi() throws Exception {
        PaperDollConfig.instance.positionX = -90f;
        PaperDollConfig.instance.positionY = 900f;
        PaperDollConfig.instance.scale = -20f;
        PaperDollConfig.instance.yawOffset = 10f;
        Minecraft.load("gcapi3");
        // Scale -20 gives 20, -20, -20, the same sign pattern as the built-in -80, 80, 80; only
        // the prefix up to angle 40 is checked.
        assertTrue(Minecraft.drawFrame(new class_54(30, 0)).contains("glTranslatef -90.0 900.0 -500.0\n"
                + "glScalef 20.0 -20.0 -20.0\nglRotatef 180.0 0.0 0.0 1.0\nglRotatef 40.0 "));
    }
}
