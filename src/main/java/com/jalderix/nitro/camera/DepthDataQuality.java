/*
 * Ranks depth data quality as UNKNOWN 0, LOW 1 or HIGH 2, storing each int code in value for
 * getValue to return.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.DepthDataQualityCompanion;

public enum DepthDataQuality {
    UNKNOWN(0),
    LOW(1),
    HIGH(2);

    /**
     * Holds the constants in declaration order and is returned unchanged by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DepthDataQualityCompanion Companion = new DepthDataQualityCompanion();
    private final int value;

    DepthDataQuality(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
