/*
 * Names four orientations, UP through LEFT, with int codes 0 to 3; getValue returns a constant's
 * code and getEntries the full constant list.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.CameraOrientationCompanion;

public enum CameraOrientation {
    UP(0),
    RIGHT(1),
    DOWN(2),
    LEFT(3);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final CameraOrientationCompanion Companion = new CameraOrientationCompanion();
    /**
     * Set once by the constructor; getValue reports this code, not ordinal().
     */
    private final int value;

    CameraOrientation(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
