// Stand-in for Minecraft's advancement (intermediary class_161); not the real one.
package net.minecraft;

public final class class_161 {
    private final class_2960 id;

    public class_161(class_2960 id) {
        this.id = id;
    }

    public class_2960 method_688() {
        return id;
    }
}
