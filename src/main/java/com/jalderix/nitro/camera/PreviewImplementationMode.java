/*
 * Defines two preview implementation modes, PERFORMANCE coded 0 and COMPATIBLE coded 1. Each
 * constant keeps its code in a final field read by getValue, and getEntries returns one shared
 * list made from values() when the class initializes.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.PreviewImplementationModeCompanion;

public enum PreviewImplementationMode {
  PERFORMANCE(0),
  COMPATIBLE(1);

  PreviewImplementationMode(int value) {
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
  public static kotlin.enums.EnumEntries<PreviewImplementationMode> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<PreviewImplementationMode> entries = EnumEntriesUtil.enumEntries(values());

  public static final PreviewImplementationModeCompanion Companion = new PreviewImplementationModeCompanion();
}
