/*
 * Maps each way a recording can end to a stable code from 0 to 2, read through getValue;
 * getEntries hands back a cached EnumEntries of all three in declaration order.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum RecordingFinishedReason {
  STOPPED(0),
  MAX_DURATION_REACHED(1),
  MAX_FILE_SIZE_REACHED(2);

  RecordingFinishedReason(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<RecordingFinishedReason> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<RecordingFinishedReason> entries = EnumEntriesUtil.enumEntries(values());
}
