// Stand-in: PlayerEntity, the mixin woven in: it extends it, and tick calls its "tick" handlers as at HEAD.
package net.minecraft;

import fenmerex.mixin.PlayerEntityMixin;
import java.util.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1657 extends PlayerEntityMixin {
    private final class_1937 world;
    public final List<class_1293> effects = new ArrayList<>();
    private final Map<class_1304, class_1799> equipment = new HashMap<>();

    public class_1657(class_1937 world) { this.world = world; }

    public class_1937 method_37908() { return world; }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, new class_1799(null)); }

    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

    public class_1799 method_5998(class_1268 hand) { return method_6118(class_1304.values()[hand.ordinal()]); }

    /**
     * Appends only, so repeated ticks stack duplicates, while the game merges an effect already
     * present.
     */
    public void method_6092(class_1293 effect) { effects.add(effect); }

    /**
     * Runs just the mixin's tick handlers, nothing else of the game's tick.
     */
    public void method_5773() throws ReflectiveOperationException {
        for (var handler : PlayerEntityMixin.class.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject != null && List.of(inject.method()).contains("tick")) {
                handler.setAccessible(true);
                handler.invoke(this, new CallbackInfo("tick", false));
            }
        }
    }
}
