/*
 * Enumerates autofocus kinds, each with an int code passed to its constructor and returned by
 * getValue; getEntries returns a list of the constants built once from values().
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.AutoFocusSystemCompanion;

public enum AutoFocusSystem {
    NONE(0),
    CONTRAST_DETECTION(1),
    PHASE_DETECTION(2);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final AutoFocusSystemCompanion Companion = new AutoFocusSystemCompanion();
    /**
     * Codes here run 0 to 2 in declaration order.
     */
    private final int value;

    AutoFocusSystem(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
