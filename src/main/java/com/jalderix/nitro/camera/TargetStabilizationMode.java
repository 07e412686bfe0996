/*
 * Requested stabilization, OFF as 0 and ON as 1 through getValue; the entries field is built after
 * the constants exist, since Java initializes enum constants first.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum TargetStabilizationMode {
  OFF(0),
  ON(1);

  TargetStabilizationMode(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<TargetStabilizationMode> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<TargetStabilizationMode> entries = EnumEntriesUtil.enumEntries(values());
}
