/*
 * Names the reasons a frame can be dropped, UNKNOWN 0, FRAME_WAS_LATE 1, OUT_OF_BUFFERS 2 and
 * DISCONTINUITY 3; these constants are the argument type of the frame-dropped callback wrappers in
 * this package.
 */
package com.jalderix.nitro.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.FrameDroppedReasonCompanion;

public enum FrameDroppedReason {
    UNKNOWN(0),
    FRAME_WAS_LATE(1),
    OUT_OF_BUFFERS(2),
    DISCONTINUITY(3);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final FrameDroppedReasonCompanion Companion = new FrameDroppedReasonCompanion();
    /**
     * Explicit code read by getValue, independent of ordinal().
     */
    private final int value;

    FrameDroppedReason(int value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
