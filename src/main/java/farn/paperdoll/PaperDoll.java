/*
 * Draws the player's model as a small figure on the HUD, placed, scaled and turned by four
 * getters. Those getters read PaperDollConfig only once initFinished has found gcapi3 loaded;
 * otherwise they return fixed defaults equal to the config's starting values.
 */
package farn.paperdoll;

import net.fabricmc.loader.api.FabricLoader;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_54;
import net.minecraft.class_578;
import net.minecraft.class_583;
import net.modificationstation.stationapi.api.event.init.InitFinishedEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;
import net.modificationstation.stationapi.api.util.Null;

import org.apache.logging.log4j.Logger;
import org.lwjgl.opengl.GL11;

public class PaperDoll {

    @Entrypoint.Namespace
    public static Namespace NAMESPACE;

    @Entrypoint.Logger
    public static Logger LOGGER = Null.get();

    // Config values are only read when gcapi3 is loaded; set once init has finished
    public static boolean hasGcapi = false;

    // Draws the player model on the HUD
    public static void renderPaperDoll(float tick, class_54 player) {
        if (player == null) return;
        try {
            GL11.glEnable(32826);
            GL11.glEnable(2903);
            GL11.glPushMatrix();
            // Depth is 500 - 1000 = -500; with the defaults the figure sits at x 50, y 320.
            GL11.glTranslatef(getX(), getY(), 500.0F - 1000);
            // The negated x factor mirrors the model; the default scale gives (-80, 80, 80).
            GL11.glScalef(-getScale(), getScale(), getScale());
            GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

            GL11.glRotatef(player.field_1606 + getYawOffset(), 0.0F, 1.0F, 0.0F);  // Yaw offset

            // This turn holds only while class_583.method_1930 runs and is undone right after, so
            // the model keeps just the flip and the yaw turn.
            GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
            class_583.method_1930();
            GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);

            GL11.glTranslatef(0.0F, player.field_1631, 0.0F);
            GL11.glColor3f(1.0F, 1.0F, 1.0F);

            class_578.field_2489.method_1920(player, 0, 0, 0, 0.0F, tick);

            GL11.glEnable(3042);
            // Pops the matrix pushed before the translate, so this placement does not carry into
            // later HUD drawing.
            GL11.glPopMatrix();
            class_583.method_1927();
            GL11.glDisable(32826);
        } catch (Exception ignored) {}
    }

    @EventListener
    public void initFinished(InitFinishedEvent event) {
        hasGcapi = FabricLoader.getInstance().isModLoaded("gcapi3");
    }

    /**
     * Like the other three getters, falls back to the config's starting value whenever hasGcapi is
     * false.
     */
    public static float getX() {
        if(hasGcapi) return PaperDollConfig.instance.positionX;
        return 50.0f;
    }

    public static float getY() {
        if(hasGcapi) return PaperDollConfig.instance.positionY;
        return 320.0f;
    }

    public static float getScale() {
        if(hasGcapi) return PaperDollConfig.instance.scale;
        return 80.0f;
    }

    public static float getYawOffset() {
        if(hasGcapi) return PaperDollConfig.instance.yawOffset;
        return 5.0f;
    }
}
