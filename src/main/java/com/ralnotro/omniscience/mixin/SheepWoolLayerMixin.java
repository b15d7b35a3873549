/*
 * When the config allows, queues one extra translucent draw of a shadowed model with the shadowed
 * texture at the start of the injected submit method, then lets the original method run unchanged
 * because the callback is never cancelled.
 */
package com.ralnotro.omniscience.mixin;

import com.ralnotro.omniscience.config.Config;
import com.ralnotro.omniscience.config.ConfigManager;

import net.minecraft.class_10063;
import net.minecraft.class_11659;
import net.minecraft.class_12249;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_583;
import net.minecraft.class_601;
import net.minecraft.class_922;
import net.minecraft.class_994;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_994.class)
public abstract class SheepWoolLayerMixin extends class_3887<class_10063, class_601> {

    @Shadow @Final private static class_2960 field_4892;
    @Shadow @Final private class_583<class_10063> field_53224;
    @Shadow @Final private class_583<class_10063> field_53225;

    public SheepWoolLayerMixin(class_3883<class_10063, class_601> renderLayerParent) {
        super(renderLayerParent);
    }

    @Inject(at = @At("HEAD"), method = "submit")
    private void onSubmit(class_4587 poseStack, class_11659 submitNodeCollector, int packedLight, class_10063 sheepRenderState, float yRot, float xRot, CallbackInfo ci) {
        Config config = ConfigManager.getConfig();
        // Any failed check returns early, so nothing extra is drawn unless the mod is enabled,
        // group 16 is targeted, field_53333 is set and field_53561 is clear.
        if (!config.isEnabled() || !sheepRenderState.field_53333 || sheepRenderState.field_53561 || !config.isGroupTargeted(16)) {
            return;
        }

        // The state flag field_53457 picks which of the two shadowed models is drawn.
        class_583<class_10063> model = sheepRenderState.field_53457 ? this.field_53225 : this.field_53224;
        int alpha = (int) (config.alpha * 255.0f);
        // Alpha goes in the top byte over white RGB, so a config.alpha of 0.5 gives 127 and a
        // color of 0x7FFFFFFF.
        int color = (alpha << 24) | 0x00FFFFFF;
        int packedOverlay = class_922.method_23622(sheepRenderState, 0.0F);

        submitNodeCollector.method_73490(model, sheepRenderState, poseStack, class_12249.method_75998(field_4892), packedLight, packedOverlay, color, null, sheepRenderState.field_61821, null);
    }
}
