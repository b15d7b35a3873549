// Stand-in for Minecraft's SheepRenderState.
package net.minecraft;

/**
 * Extends nothing in this stub, unlike Minecraft's SheepRenderState, which extends
 * LivingEntityRenderState.
 */
public class class_10063 {
    public boolean field_53333;
    public boolean field_53561;
    public boolean field_53457;
    public int field_61821;
}
