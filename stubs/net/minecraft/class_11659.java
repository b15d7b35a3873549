// Stand-in for Minecraft's SubmitNodeCollector: prints each submitted model.
package net.minecraft;

public class class_11659 {
    public void method_73490(class_583<?> model, Object state, class_4587 poseStack, String renderType, int light, int overlay, int color, Object sprite, int outlineColor, Object crumbling) {
        // Prints instead of rendering.
        System.out.println(model.name + " " + renderType + " " + Integer.toHexString(color));
    }
}
