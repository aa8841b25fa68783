// Stand-in for Minecraft's NoteBlock.
package net.minecraft;

public class class_2428 extends class_2248 {}
