// Stand-in for Minecraft's items (intermediary class_1802), each named by its field name; not the real one.
package net.minecraft;

/**
 * Only some of the game's items exist here, as records equal by name rather than registered items.
 */
public final class class_1802 {
    public static final class_1792 field_8236 = new class_1792("field_8236");
    public static final class_1792 field_8317 = new class_1792("field_8317");
    public static final class_1792 field_8370 = new class_1792("field_8370");
    public static final class_1792 field_8399 = new class_1792("field_8399");
    public static final class_1792 field_8463 = new class_1792("field_8463");
    public static final class_1792 field_8598 = new class_1792("field_8598");
    public static final class_1792 field_8634 = new class_1792("field_8634");
    public static final class_1792 field_8639 = new class_1792("field_8639");
    public static final class_1792 field_8687 = new class_1792("field_8687");
    public static final class_1792 field_8713 = new class_1792("field_8713");
    public static final class_1792 field_8733 = new class_1792("field_8733");
    public static final class_1792 field_8861 = new class_1792("field_8861");
    public static final class_1792 field_20414 = new class_1792("field_20414");
    public static final class_1792 field_20417 = new class_1792("field_20417");
    public static final class_1792 field_23254 = new class_1792("field_23254");
    public static final class_1792 field_27022 = new class_1792("field_27022");
}
