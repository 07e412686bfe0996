/*
 * Defines exposure modes LOCKED, AUTO_EXPOSURE, CONTINUOUS_AUTO_EXPOSURE and CUSTOM with int codes
 * 0 to 3, which getValue returns; getEntries lists the four constants.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.ExposureModeCompanion;

public enum ExposureMode {
    LOCKED(0),
    AUTO_EXPOSURE(1),
    CONTINUOUS_AUTO_EXPOSURE(2),
    CUSTOM(3);

    /**
     * Built once from values() when the class initializes.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final ExposureModeCompanion Companion = new ExposureModeCompanion();
    private final int value;

    ExposureMode(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
