// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public record class_1657(class_2561 method_5477, class_1799 stack, boolean method_5715, class_1656 method_31549) {
    /**
     * Ignores hand; Minecraft's method picks the stack by hand.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }
}
