/*
 * Assigns flash modes the int codes ON 0, OFF 1 and AUTO 2, kept in value for getValue.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.FlashModeCompanion;

public enum FlashMode {
    ON(0),
    OFF(1),
    AUTO(2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final FlashModeCompanion Companion = new FlashModeCompanion();
    /**
     * ON is 0 and OFF is 1, so code 0 does not mean off here.
     */
    private final int value;

    FlashMode(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
