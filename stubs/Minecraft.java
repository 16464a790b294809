// Stand-in: the game's part: runs both entrypoints, builds the Tools & Utilities tab, a player uses its first item and ticks.
import fenmerex.*;
import net.minecraft.*;

public class Minecraft {
    public static void main(String[] args) throws Exception {
        new NocturnalGoggles().onInitialize();
        new NocturnalGogglesClient().onInitializeClient();
        class_1761 tab = new class_1761(class_7706.field_41060);
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world);
        player.method_5673(class_1304.field_6173, tab.get(0));
        System.out.println(tab.get(0).method_7909().method_7836(world, player, class_1268.field_5808));
        player.method_5773();
        System.out.println(player.effects);
    }
}
