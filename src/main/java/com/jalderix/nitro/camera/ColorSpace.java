/*
 * Enumerates seven color spaces, UNKNOWN through APPLE_LOG_2, with int codes 0 to 6 that getValue
 * returns; getEntries exposes them as a list.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.ColorSpaceCompanion;

public enum ColorSpace {
    UNKNOWN(0),
    SRGB(1),
    DOLBY_VISION(2),
    P3_D65(3),
    HLG_BT2020(4),
    APPLE_LOG(5),
    APPLE_LOG_2(6);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ColorSpaceCompanion Companion = new ColorSpaceCompanion();
    /**
     * Because codes are stored explicitly, reordering constants would change ordinal() but not
     * getValue().
     */
    private final int value;

    ColorSpace(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
