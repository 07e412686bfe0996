/*
 * Requested color range with UNKNOWN as 0, then VIDEO as 1 and FULL as 2; getEntries returns a
 * cached EnumEntries in that order.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum TargetColorRange {
  UNKNOWN(0),
  VIDEO(1),
  FULL(2);

  TargetColorRange(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<TargetColorRange> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<TargetColorRange> entries = EnumEntriesUtil.enumEntries(values());
}
