// Stand-in for Minecraft's HitResult, as a block hit.
package net.minecraft;

public record class_239(class_240 method_17783, class_2338 method_17777) {
    /**
     * One type only; Minecraft's HitResult.Type has three.
     */
    public enum class_240 { field_1332 }
}
