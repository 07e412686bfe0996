/*
 * Enumerates focus modes LOCKED 0, AUTO_FOCUS 1 and CONTINUOUS_AUTO_FOCUS 2; getValue returns the
 * code and getEntries lists the constants.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.FocusModeCompanion;

public enum FocusMode {
    LOCKED(0),
    AUTO_FOCUS(1),
    CONTINUOUS_AUTO_FOCUS(2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final FocusModeCompanion Companion = new FocusModeCompanion();
    /**
     * Set once by the constructor and never changed afterwards, since the field is final.
     */
    private final int value;

    FocusMode(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
