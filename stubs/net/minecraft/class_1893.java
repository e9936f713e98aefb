// Stand-in for Minecraft's enchantments (intermediary class_1893), each named by its field name; not the real one.
package net.minecraft;

public final class class_1893 {
    public static final class_1887 field_9095 = new class_1887("field_9095");
    public static final class_1887 field_9108 = new class_1887("field_9108");
    public static final class_1887 field_9130 = new class_1887("field_9130");
}
