/*
 * Gives each color range an int code, UNKNOWN 0, VIDEO 1 and FULL 2, which is stored in value and
 * returned by getValue.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.ColorRangeCompanion;

public enum ColorRange {
    UNKNOWN(0),
    VIDEO(1),
    FULL(2);

    /**
     * Created once from values(), so getEntries keeps returning the same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ColorRangeCompanion Companion = new ColorRangeCompanion();
    private final int value;

    ColorRange(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
