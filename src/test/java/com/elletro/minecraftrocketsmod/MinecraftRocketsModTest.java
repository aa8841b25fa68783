/*
 * Drives the handler that MinecraftRocketsMod registers, through Example.click, and checks that a
 * rocket used on a plain block gives field_5814, while each exemption gives field_5811.
 */
package com.elletro.minecraftrocketsmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class MinecraftRocketsModTest {
    /**
     * A plain class_2248 with its flag false, so the block adds no exemption.
     */
    private static final class_2680 PLAIN = new class_2680(new class_2248(), false);

    @Test
    public void rocketOnPlainBlockIsStopped() {
        assertEquals(class_1269.field_5814, Example.click(PLAIN, false, false));
    }

    @Test
    public void exemptionsLeaveClickToGame() {
        // Each line enables one exemption: sneaking, creative, a class_2323 block, or the state's
        // flag.
        assertEquals(class_1269.field_5811, Example.click(PLAIN, true, false));
        assertEquals(class_1269.field_5811, Example.click(PLAIN, false, true));
        assertEquals(class_1269.field_5811, Example.click(new class_2680(new class_2323(), false), false, false));
        assertEquals(class_1269.field_5811, Example.click(new class_2680(new class_2248(), true), false, false));
    }
}
