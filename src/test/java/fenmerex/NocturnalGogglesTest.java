/*
 * Checks that the goggles item comes first in the Tools & Utilities tab, is registered under the
 * mod id, moves onto an empty head when used, and gives night vision only on server ticks.
 */
package fenmerex;

import static fenmerex.NocturnalGoggles.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class NocturnalGogglesTest {
    static {
        // Runs once at class load rather than per test instance, so registration happens a single
        // time.
        new NocturnalGoggles().onInitialize();
    }

    private final class_1937 world = new class_1937();
    private final class_1657 player = new class_1657(world);

    @Test
    public void registersGogglesInToolsTab() {
        assertSame(NocturnalGoggles_ITEM, new class_1761(class_7706.field_41060).get(0).method_7909());
        assertSame(NocturnalGoggles_ITEM, class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "fenmerex"))));
    }

    @Test
    public void useMovesGogglesToEmptyHeadOnly() {
        player.method_5673(class_1304.field_6173, NocturnalGoggles_ITEM.method_7854());
        assertEquals(class_1269.field_5812, NocturnalGoggles_ITEM.method_7836(world, player, class_1268.field_5808));
        // With the head now filled, a second use must pass.
        assertEquals(class_1269.field_5811, NocturnalGoggles_ITEM.method_7836(world, player, class_1268.field_5808));
        assertSame(NocturnalGoggles_ITEM, player.method_6118(class_1304.field_6169).method_7909());
    }

    @Test
    public void nightVisionOnServerTickOnly() throws Exception {
        player.method_5673(class_1304.field_6169, NocturnalGoggles_ITEM.method_7854());
        world.field_9236 = true;
        player.method_5773();
        assertTrue(player.effects.isEmpty());
        world.field_9236 = false;
        player.method_5773();
        // Record equality checks all six fields: 220 ticks, amplifier 0, not ambient, no
        // particles, icon shown.
        assertEquals(List.of(new class_1293(class_1294.field_5925, 220, 0, false, false, true)), player.effects);
    }
}
