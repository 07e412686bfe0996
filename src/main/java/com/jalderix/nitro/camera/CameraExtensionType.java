/*
 * Maps each camera extension kind to a fixed int code from 0 (AUTO) to 4 (FACE_RETOUCH), kept in
 * value and read through getValue.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.CameraExtensionTypeCompanion;

public enum CameraExtensionType {
    AUTO(0),
    BOKEH(1),
    HDR(2),
    NIGHT(3),
    FACE_RETOUCH(4);

    /**
     * Built once at class load from values(), so it lists the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final CameraExtensionTypeCompanion Companion = new CameraExtensionTypeCompanion();
    private final int value;

    CameraExtensionType(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
