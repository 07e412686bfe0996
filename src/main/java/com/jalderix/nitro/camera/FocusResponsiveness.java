/*
 * Offers two focus responsiveness settings, STEADY with code 0 and SNAPPY with code 1; getValue
 * returns the code and getEntries the two constants.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.FocusResponsivenessCompanion;

public enum FocusResponsiveness {
    STEADY(0),
    SNAPPY(1);

    /**
     * Created from values() at class initialization.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final FocusResponsivenessCompanion Companion = new FocusResponsivenessCompanion();
    private final int value;

    FocusResponsiveness(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
