/*
 * Describes depth accuracy as UNKNOWN, RELATIVE or ABSOLUTE with int codes 0, 1 and 2; getValue
 * reads the code and getEntries lists all three constants.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.DepthDataAccuracyCompanion;

public enum DepthDataAccuracy {
    UNKNOWN(0),
    RELATIVE(1),
    ABSOLUTE(2);

    /**
     * Built from values() during class initialization.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DepthDataAccuracyCompanion Companion = new DepthDataAccuracyCompanion();
    private final int value;

    DepthDataAccuracy(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
