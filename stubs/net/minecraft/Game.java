// Stand-in for the game: runs the mixin's handler as if woven into class_994's submit.
package net.minecraft;

import com.ralnotro.omniscience.mixin.SheepWoolLayerMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
    public static void main(String[] args) throws Exception {
        var state = new class_10063();
        state.field_53333 = "true".equals(args[0]);
        state.field_53561 = "true".equals(args[1]);
        state.field_53457 = "true".equals(args[2]);
        var layer = new SheepWoolLayerMixin(null) {};
        set(layer, "field_4892", new class_2960("sheep_wool"));
        set(layer, "field_53224", new class_583<>("adult"));
        set(layer, "field_53225", new class_583<>("baby"));
        var submit = SheepWoolLayerMixin.class.getDeclaredMethod("onSubmit", class_4587.class, class_11659.class, int.class, class_10063.class, float.class, float.class, CallbackInfo.class);
        submit.setAccessible(true);
        // The handler gets a non-cancellable callback here, so cancel() would throw.
        submit.invoke(layer, new class_4587(), new class_11659(), 15728880, state, 0f, 0f, new CallbackInfo("submit", false));
    }

    private static void set(SheepWoolLayerMixin layer, String name, Object value) throws Exception {
        var field = SheepWoolLayerMixin.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(layer, value);
    }
}
