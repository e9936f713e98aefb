// Stand-in for Minecraft's chat text (intermediary class_2561), only translatable text that keeps its key; not the real one.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
