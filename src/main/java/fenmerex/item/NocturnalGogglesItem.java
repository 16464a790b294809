/*
 * Defines the goggles item, capped at one per stack; using it from a hand moves one held item into
 * the user's head slot when that slot is empty.
 */
package fenmerex.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8051;

public class NocturnalGogglesItem extends class_1792 {
    public NocturnalGogglesItem(class_1792.class_1793 settings) {
        super(settings
            .method_66332(class_1740.field_21977, class_8051.field_41934)
            .method_7889(1));
    }

    /**
     * Always true, so every stack of this item is drawn with the enchantment glint.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        class_1799 heldItemStack = user.method_5998(hand);

        class_1799 headArmorSlotStack = user.method_6118(class_1304.field_6169);
        // Only an empty slot is filled, so worn headgear is never replaced; one item is split off
        // the held stack and placed there, leaving the hand empty for a stack of one.
        if (headArmorSlotStack.method_7960()) {
            // Якщо слот порожній — перемістимо предмет з руки в слот
            user.method_5673(class_1304.field_6169, heldItemStack.method_7971(1)); // Переміщуємо предмет у слот
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
