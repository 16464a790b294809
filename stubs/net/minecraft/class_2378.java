// Stand-in: Registry, a map from key to entry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_5321<T>, T> {
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { registry.put(key, entry); return entry; }
}
