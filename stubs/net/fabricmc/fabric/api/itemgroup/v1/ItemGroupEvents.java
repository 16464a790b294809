// Stand-in: Fabric API's ItemGroupEvents, one event of listeners a tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    static final Map<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }

    public static class Event extends ArrayList<Consumer<class_1761>> {
        public void register(Consumer<class_1761> listener) { add(listener); }
    }
}
