// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    final String path;

    public class_2960(String path) {
        this.path = path;
    }
}
