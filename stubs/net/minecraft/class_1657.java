// Stand-in for Minecraft's player with PlayerMixin merged in; its main is the start.
package net.minecraft;

import com.landatia.mod.LandaTiaMod;
import com.landatia.mod.mixin.PlayerMixin;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1657 extends PlayerMixin {
    public class_1937 world;
    public float health;
    public List<class_1293> effects = new ArrayList<>();

    public class_1937 method_37908() { return world; }
    public void method_6033(float health) { this.health = health; }
    public float method_6063() { return 20; }
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }

    // wakeUp: runs the PlayerMixin handlers injected at its head
    public void method_7358(boolean skipSleepTimer, boolean updateSleepingPlayers) throws Exception {
        // Only PlayerMixin methods whose Inject target lists exactly this descriptor run, each
        // with a fresh CallbackInfo; the stub does none of the game's own wake-up work.
        for (Method m : PlayerMixin.class.getDeclaredMethods()) {
            Inject inject = m.getAnnotation(Inject.class);
            if (inject != null && List.of(inject.method()).contains("method_7358(ZZ)V")) {
                m.setAccessible(true);
                m.invoke(this, skipSleepTimer, updateSleepingPlayers, new CallbackInfo("method_7358", false));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        new LandaTiaMod().onInitialize();
        class_1657 player = new class_1657();
        player.world = new class_1937(args.length > 1);
        player.health = Float.parseFloat(args[0]);
        player.method_7358(false, true);
        System.out.println(player.health + " " + player.effects);
    }
}
