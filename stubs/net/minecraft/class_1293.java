// Stand-in for Minecraft's status effect instance (intermediary class_1293); not the real one.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {}
