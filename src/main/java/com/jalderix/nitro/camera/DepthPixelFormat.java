/*
 * Enumerates six depth pixel formats, UNKNOWN plus depth, point cloud and disparity variants, with
 * int codes 0 to 5 that getValue returns; getEntries lists them in declaration order.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.DepthPixelFormatCompanion;

public enum DepthPixelFormat {
    UNKNOWN(0),
    DEPTH_16_BIT(1),
    DEPTH_32_BIT(2),
    DEPTH_POINT_CLOUD_32_BIT(3),
    DISPARITY_16_BIT(4),
    DISPARITY_32_BIT(5);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DepthPixelFormatCompanion Companion = new DepthPixelFormatCompanion();
    /**
     * Fixed per constant by its constructor argument; for example, DISPARITY_16_BIT holds 4.
     */
    private final int value;

    DepthPixelFormat(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
