/*
 * Defines two orientation sources, INTERFACE as 0 and DEVICE as 1, each exposing its code through
 * getValue. The list from getEntries is built once from values() and shared by all callers.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.OrientationSourceCompanion;

public enum OrientationSource {
  INTERFACE(0),
  DEVICE(1);

  OrientationSource(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  /**
   * Get the cached array of all entries of this enum, for quick access.
   */
  @NonNull
  public static kotlin.enums.EnumEntries<OrientationSource> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<OrientationSource> entries = EnumEntriesUtil.enumEntries(values());

  public static final OrientationSourceCompanion Companion = new OrientationSourceCompanion();
}
