// Stand-in for Minecraft's server player (intermediary class_3222): it keeps what was done to it; not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_3222 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final class_1661 inventory = new class_1661();
    private final List<class_2561> messages = new ArrayList<>();

    /**
     * This replaces outright, whereas Minecraft keeps the stronger or longer effect.
     */
    public void method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
    }

    public void method_6016(class_1291 effect) {
        effects.remove(effect);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_43496(class_2561 message) {
        messages.add(message);
    }

    public Map<class_1291, class_1293> effects() {
        return effects;
    }

    public List<class_2561> messages() {
        return messages;
    }
}
