// Stand-in: ItemGroup, a list of stacks that the listeners of its key fill, as in Fabric API.
package net.minecraft;

import java.util.ArrayList;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 extends ArrayList<class_1799> {
    public class_1761(class_5321<class_1761> key) { ItemGroupEvents.modifyEntriesEvent(key).forEach(listener -> listener.accept(this)); }

    public void method_45421(class_1792 item) { add(new class_1799(item)); }
}
