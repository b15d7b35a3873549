/*
 * Exposes class_897's getTexture to other code, which casts a class_897 instance to this interface
 * to call it.
 */
package com.ralnotro.omniscience.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_897.class)
public interface EntityRendererAccessor {
    /**
     * Mixin generates the body, which forwards the entity to the target's getTexture and returns
     * its class_2960 result.
     */
    @Invoker("getTexture")
    <T extends class_1297> class_2960 callGetTexture(T entity);
}
