// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

public abstract class class_3887<S, M> {
    /**
     * Discards parent, which the game stores.
     */
    public class_3887(class_3883<S, M> parent) {
    }
}
