/*
 * Hooks the start of each player tick to keep night vision on while the goggles are in the head
 * slot.
 */
package fenmerex.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import fenmerex.NocturnalGoggles;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    @Inject(method = "tick", at = @At("HEAD"))
    private void nocturnal_goggles$applyNightVision(CallbackInfo info) {
        class_1657 self = (class_1657) (Object) this;

        // Skips the client-side world so the effect is only applied on the logical server.
        if (self.method_37908().field_9236) return;

        class_1799 headArmor = self.method_6118(class_1304.field_6169);

        // Identity check against the item stored at registration, so only this exact item triggers
        // the effect.
        if (headArmor.method_7909() == NocturnalGoggles.NocturnalGoggles_ITEM) {
            class_1293 nightVision = new class_1293(
                class_1294.field_5925,
                220,
                0,
                false,
                false,
                true
            );
            // Reapplied on every tick while worn, so the fixed duration never runs down; once the
            // goggles come off, the effect expires after that duration.
            self.method_6092(nightVision);
        }
    }
}
