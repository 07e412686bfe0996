/*
 * Requested color space, coded 0 to 6 in declaration order with UNKNOWN first, read through
 * getValue; getEntries serves an EnumEntries built once from values(), so its order follows the
 * declarations.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum TargetColorSpace {
  UNKNOWN(0),
  SRGB(1),
  DOLBY_VISION(2),
  P3_D65(3),
  HLG_BT2020(4),
  APPLE_LOG(5),
  APPLE_LOG_2(6);

  TargetColorSpace(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<TargetColorSpace> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<TargetColorSpace> entries = EnumEntriesUtil.enumEntries(values());
}
