// Stand-in for Minecraft's enchantment (intermediary class_1887), known by its field name; not the real one.
package net.minecraft;

public record class_1887(String name) {}
