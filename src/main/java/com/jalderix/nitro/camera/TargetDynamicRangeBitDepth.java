/*
 * Requested bit depth, coded SDR_8_BIT as 0, HDR_10_BIT as 1 and UNKNOWN last as 2, unlike the
 * enums here that put UNKNOWN at 0; getEntries returns a cached EnumEntries in that order.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum TargetDynamicRangeBitDepth {
  SDR_8_BIT(0),
  HDR_10_BIT(1),
  UNKNOWN(2);

  TargetDynamicRangeBitDepth(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<TargetDynamicRangeBitDepth> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<TargetDynamicRangeBitDepth> entries = EnumEntriesUtil.enumEntries(values());
}
