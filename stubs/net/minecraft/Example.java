// Stand-in for Fabric Loader and the game.
package net.minecraft;

import com.elletro.minecraftrocketsmod.MinecraftRocketsMod;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class Example {
    static {
        new MinecraftRocketsMod().onInitialize();
    }

    public static class_1269 click(class_2680 state, boolean sneaking, boolean creative) {
        class_1656 abilities = new class_1656();
        abilities.field_7477 = creative;
        class_1657 player = new class_1657(() -> "player", new class_1799(new class_1781()), sneaking, abilities);
        class_239 hit = new class_239(class_239.class_240.field_1332, new class_2338(0, 64, 0));
        // Every position gives the same state, unlike a real world.
        class_1937 world = pos -> state;
        return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit);
    }

    public static void main(String[] args) {
        System.out.println(click(new class_2680(new class_2248(), false), false, false));
    }
}
