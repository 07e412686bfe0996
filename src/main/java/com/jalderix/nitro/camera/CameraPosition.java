/*
 * Defines camera positions EXTERNAL, FRONT, BACK and UNSPECIFIED with int codes 0 to 3; each code
 * is fixed per constant and read through getValue.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.CameraPositionCompanion;

public enum CameraPosition {
    EXTERNAL(0),
    FRONT(1),
    BACK(2),
    UNSPECIFIED(3);

    /**
     * Shared list of the constants, created from values() when the enum is initialized and
     * returned by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final CameraPositionCompanion Companion = new CameraPositionCompanion();
    private final int value;

    CameraPosition(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
