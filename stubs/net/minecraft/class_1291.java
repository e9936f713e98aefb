// Stand-in for Minecraft's status effect (intermediary class_1291), known by its field name; not the real one.
package net.minecraft;

public record class_1291(String name) {}
