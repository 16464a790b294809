package fenmerex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import fenmerex.item.NocturnalGogglesItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NocturnalGoggles implements ModInitializer {
    public static final String MOD_ID = "nocturnal-goggles-gf5hlntj";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Null until onInitialize assigns it; the mixin and the item group listener both read it.
     */
    public static class_1792 NocturnalGoggles_ITEM;

    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        LOGGER.info("Initializing Nocturnal Goggles Mod!");

        // This identifier makes the key given to the settings and used for registration, so both
        // must stay the same key.
        class_2960 itemID = class_2960.method_60655(MOD_ID, "fenmerex");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemID);
        NocturnalGoggles_ITEM = registerItem(
                itemKey,
                settings -> new NocturnalGogglesItem(settings.method_7889(1)),
                new class_1792.class_1793()
                        .method_63686(itemKey)
                        .method_7889(1)
        );

        // ===== Add item to "Tools & Utilities"
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup ->
                itemGroup.method_45421(NocturnalGoggles_ITEM)
        );
    }

    /**
     * The factory gets settings already given itemKey, so the item is built under its registry
     * key; the cast is unchecked.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> itemKey, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // Create the item instance
        T item = itemFactory.apply(settings.method_63686(itemKey));
        // Register the item.
        return (T) class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }
}
