// Stand-in for Minecraft's SheepModel.
package net.minecraft;

public class class_601 {
}
