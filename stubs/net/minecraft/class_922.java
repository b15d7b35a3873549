// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

public class class_922 {
    public static int method_23622(class_10063 state, float whiteOverlayProgress) {
        // Ignores the state here; Minecraft uses 3 instead of 10 when the entity shows its hurt
        // overlay.
        return (int) (whiteOverlayProgress * 15) | 10 << 16;
    }
}
