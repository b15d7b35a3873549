// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public class class_583<S> {
    final String name;

    public class_583(String name) {
        this.name = name;
    }
}
