/*
 * Adds a handler to class_1657 that, each time method_7358 starts on the server, sets the player's
 * health to its maximum and adds three timed status effects.
 */
package com.landatia.mod.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
    
    /**
     * HEAD runs the handler before the target's own body, which still runs afterwards because the
     * handler never cancels.
     */
    @Inject(method = "method_7358(ZZ)V", at = @At("HEAD"))
    private void onWakeUp(boolean skipSleepTimer, boolean updateSleepingPlayers, CallbackInfo ci) {
        // Casting through Object is needed because the mixin class does not extend class_1657,
        // though at runtime this is that instance.
        class_1657 player = (class_1657) (Object) this;
        
        // Only run on the server side
        if (player.method_37908().method_8608()) {
            return;
        }
        
        // Fully restore health
        player.method_6033(player.method_6063());
        
        // Apply beneficial status effects
        player.method_6092(new class_1293(class_1294.field_5924, 100, 1)); // 5 seconds
        player.method_6092(new class_1293(class_1294.field_5904, 200, 0)); // 10 seconds
        player.method_6092(new class_1293(class_1294.field_5910, 200, 0)); // 10 seconds
    }
}
