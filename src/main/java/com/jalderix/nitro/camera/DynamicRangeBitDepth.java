/*
 * Gives bit-depth classes int codes SDR_8_BIT 0, HDR_10_BIT 1 and UNKNOWN 2, read through
 * getValue; getEntries returns the constants as a list.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.DynamicRangeBitDepthCompanion;

public enum DynamicRangeBitDepth {
    SDR_8_BIT(0),
    HDR_10_BIT(1),
    UNKNOWN(2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DynamicRangeBitDepthCompanion Companion = new DynamicRangeBitDepthCompanion();
    /**
     * UNKNOWN comes last here with code 2, unlike several enums in this package where UNKNOWN is
     * 0.
     */
    private final int value;

    DynamicRangeBitDepth(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
