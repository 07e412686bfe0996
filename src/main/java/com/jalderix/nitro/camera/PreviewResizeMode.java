/*
 * Defines two resize modes, COVER as 0 and CONTAIN as 1, with getValue returning the stored code.
 * getEntries returns a list cached at class initialization instead of a fresh values() copy.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.PreviewResizeModeCompanion;

public enum PreviewResizeMode {
  COVER(0),
  CONTAIN(1);

  PreviewResizeMode(int value) {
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
  public static kotlin.enums.EnumEntries<PreviewResizeMode> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<PreviewResizeMode> entries = EnumEntriesUtil.enumEntries(values());

  public static final PreviewResizeModeCompanion Companion = new PreviewResizeModeCompanion();
}
