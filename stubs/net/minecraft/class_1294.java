// Stand-in for Minecraft's status effects (intermediary class_1294), each named by its field name; not the real one.
package net.minecraft;

/**
 * Holds only some of the game's status effects, as records equal by name, rather than registered
 * effect objects as in the game.
 */
public final class class_1294 {
    public static final class_1291 field_5898 = new class_1291("field_5898");
    public static final class_1291 field_5900 = new class_1291("field_5900");
    public static final class_1291 field_5902 = new class_1291("field_5902");
    public static final class_1291 field_5904 = new class_1291("field_5904");
    public static final class_1291 field_5905 = new class_1291("field_5905");
    public static final class_1291 field_5906 = new class_1291("field_5906");
    public static final class_1291 field_5907 = new class_1291("field_5907");
    public static final class_1291 field_5910 = new class_1291("field_5910");
    public static final class_1291 field_5913 = new class_1291("field_5913");
    public static final class_1291 field_5914 = new class_1291("field_5914");
    public static final class_1291 field_5916 = new class_1291("field_5916");
    public static final class_1291 field_5917 = new class_1291("field_5917");
    public static final class_1291 field_5918 = new class_1291("field_5918");
    public static final class_1291 field_5922 = new class_1291("field_5922");
    public static final class_1291 field_5923 = new class_1291("field_5923");
    public static final class_1291 field_5924 = new class_1291("field_5924");
    public static final class_1291 field_5925 = new class_1291("field_5925");
    public static final class_1291 field_16595 = new class_1291("field_16595");
    public static final class_1291 field_18980 = new class_1291("field_18980");
}
