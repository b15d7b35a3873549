// Stand-in for Minecraft's SheepWoolLayer.
package net.minecraft;

public class class_994 {
}
