// Stand-in for Minecraft's item (intermediary class_1792), known by its field name; not the real one.
package net.minecraft;

public record class_1792(String name) {}
