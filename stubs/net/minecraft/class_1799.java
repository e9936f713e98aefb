// Stand-in for Minecraft's item stack (intermediary class_1799); not the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_1799 {
    private final class_1792 item;
    private final int count;
    private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    /**
     * The count is fixed here, while a real stack's count can change later.
     */
    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public class_1792 item() {
        return item;
    }

    public int count() {
        return count;
    }

    public Map<class_1887, Integer> enchantments() {
        return enchantments;
    }
}
