/*
 * Mixin applies this interface to class_897, so code can cast an instance to it and call
 * getTexture from outside.
 */
package com.ralnotro.omniscience.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the entity renderer's protected texture lookup.
@Mixin(class_897.class)
public interface EntityRendererInvoker {
    /**
     * Mixin generates the body, which forwards the class_1297 argument to getTexture on that
     * instance and returns its class_2960 result.
     */
    @Invoker("getTexture")
    class_2960 invokeGetTexture(class_1297 entity);
}
