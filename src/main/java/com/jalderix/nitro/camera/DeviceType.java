/*
 * Lists thirteen camera device kinds with int codes from 0 (UNKNOWN) to 12 (EXTERNAL), one per
 * constant in declaration order; getValue returns a constant's code and getEntries the whole list.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.DeviceTypeCompanion;

public enum DeviceType {
    UNKNOWN(0),
    WIDE_ANGLE(1),
    ULTRA_WIDE_ANGLE(2),
    TELEPHOTO(3),
    DUAL(4),
    DUAL_WIDE(5),
    TRIPLE(6),
    QUAD(7),
    CONTINUITY(8),
    LIDAR_DEPTH(9),
    TRUE_DEPTH(10),
    TIME_OF_FLIGHT_DEPTH(11),
    EXTERNAL(12);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final DeviceTypeCompanion Companion = new DeviceTypeCompanion();
    /**
     * For example, TELEPHOTO holds 3 and TRUE_DEPTH holds 10.
     */
    private final int value;

    DeviceType(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
