// Stand-in for Minecraft's player inventory (intermediary class_1661): each stack takes a slot of its own, and a
// stack that finds no free slot is dropped at the player's feet; not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1661 {
    public static final int SLOTS = 36;
    private final List<class_1799> stacks = new ArrayList<>();
    private final List<class_1799> dropped = new ArrayList<>();

    public void method_7398(class_1799 stack) {
        (stacks.size() < SLOTS ? stacks : dropped).add(stack);
    }

    public List<class_1799> stacks() {
        return stacks;
    }

    public List<class_1799> dropped() {
        return dropped;
    }
}
