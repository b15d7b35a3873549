// Stand-in for Minecraft's RenderTypes.
package net.minecraft;

public class class_12249 {
    /**
     * A string, not a render type.
     */
    public static String method_75998(class_2960 texture) {
        return "entity_translucent[" + texture.path + "]";
    }
}
