/*
 * Runs after the in-game HUD render method finishes, so the paper doll is drawn over the rest of
 * the HUD with the same partial tick.
 */
package farn.paperdoll.mixin;

import farn.paperdoll.PaperDoll;

import net.minecraft.class_588;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_588.class)
public class IngameGuiMixin {

    @Shadow private Minecraft field_2547;

    @Inject(
            method = "method_1946(FZII)V",
            at = @At("TAIL")
    )
    public void paperdoll_afterUiRender(float tick, boolean screenOpen, int mouseX, int mouseY, CallbackInfo ci) {
        // If field_2806 is null, renderPaperDoll returns without drawing.
        PaperDoll.renderPaperDoll(tick, this.field_2547.field_2806);
    }

}
