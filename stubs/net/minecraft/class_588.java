// Stand-in for the game's HUD, with the mixin woven in
package net.minecraft;

import net.minecraft.client.Minecraft;
import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_588 {
    private Minecraft field_2547;

    public class_588(Minecraft game) { field_2547 = game; }

    /**
     * Draws nothing but the "hud" record, then runs the mixin handlers directly.
     */
    public void method_1946(float tick, boolean screenOpen, int mouseX, int mouseY) throws Exception {
        GL11.record("hud");
        Minecraft.runTail(this, tick, screenOpen, mouseX, mouseY, new CallbackInfo("method_1946", false));
    }
}
