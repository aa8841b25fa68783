// Stand-in for Minecraft's BlockState: the block, and whether it has a block entity.
package net.minecraft;

public record class_2680(class_2248 method_26204, boolean method_31709) {}
