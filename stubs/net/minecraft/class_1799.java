// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count = 1;

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    public boolean method_7960() { return item == null || count == 0; }

    public class_1799 method_7971(int amount) {
        class_1799 taken = new class_1799(item);
        taken.count = Math.min(amount, count);
        count -= taken.count;
        return taken;
    }
}
