/*
 * Registers one block-use listener at mod start. When the used hand holds a class_1781 item, the
 * listener logs at debug level and returns field_5814. It returns field_5811 instead if
 * method_5715() is true, if method_31549().field_7477 is set, or if a field_1332 hit lands on a
 * state with method_31709() true or on one of six listed block classes. Any other held item also
 * gets field_5811.
 */
package com.elletro.minecraftrocketsmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1781;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_239;
import net.minecraft.class_2401;
import net.minecraft.class_2428;
import net.minecraft.class_2533;
import net.minecraft.class_2680;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MinecraftRocketsMod implements ModInitializer {
    public static final String MOD_ID = "minecraftrocketsmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Minecraft Rockets Mod initialized successfully!");
        LOGGER.info("Rocket placement prevention is now active!");
        
        // The returned class_1269 decides whether Fabric keeps processing this click, so each
        // branch must return a value.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_1799 stack = player.method_5998(hand);
            
            if (stack.method_7909() instanceof class_1781) {
                if (player.method_5715()) {
                    return class_1269.field_5811;
                }
                if (player.method_31549().field_7477) {
                    return class_1269.field_5811;
                }
                // Only this hit kind has a block position to inspect, and other hit kinds fall
                // through to the blocking result.
                if (hitResult.method_17783() == class_239.class_240.field_1332) {
                    class_2680 state = world.method_8320(hitResult.method_17777());
                    class_2248 block = state.method_26204();
                    
                    // Let blocks with block entities or their own interaction handle the click
                    if (state.method_31709() || 
                        block instanceof class_2323 ||
                        block instanceof class_2533 ||
                        block instanceof class_2269 ||
                        block instanceof class_2401 ||
                        block instanceof class_2349 ||
                        block instanceof class_2428) {
                        return class_1269.field_5811;
                    }
                }
                LOGGER.debug("Prevented rocket placement for player: {}", player.method_5477().getString());
                // Reached by every class_1781 click not exempted above, including non-field_1332
                // hits.
                return class_1269.field_5814;
            }
            
            return class_1269.field_5811;
        });
    }
}
