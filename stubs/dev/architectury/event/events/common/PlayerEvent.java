// Stand-in for the Architectury API's PlayerEvent, only its advancement event; not the real one.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;

import net.minecraft.class_161;
import net.minecraft.class_3222;

public interface PlayerEvent {
    Event<PlayerAdvancement> PLAYER_ADVANCEMENT = new Event<>();

    interface PlayerAdvancement {
        void award(class_3222 player, class_161 advancement);
    }
}
