package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;

import unnamed.ai0;
import unnamed.bk4;

/**
 * Codes 0 to 2 follow declaration order. getValue returns the explicit code, so keep codes stable
 * when reordering.
 */
public enum DepthDataAccuracy {
    UNKNOWN(0),
    RELATIVE(1),
    ABSOLUTE(2);

    private static final EnumEntries $ENTRIES = bk4.a(values());
    public static final ai0 Companion = new ai0();
    private final int value;

    DepthDataAccuracy(int i) {
        this.value = i;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
