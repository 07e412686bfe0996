package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.MirrorModeCompanion;

public enum MirrorMode {
  /**
   * The values follow declaration order, 0 to 2. Append new modes with the next number instead of
   * renumbering.
   */
  ON(0),
  OFF(1),
  AUTO(2);

  MirrorMode(int value) {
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
  public static kotlin.enums.EnumEntries<MirrorMode> getEntries() {
    return entries;
  }

  /**
   * Built once when the class loads and reused by getEntries.
   */
  private static final kotlin.enums.EnumEntries<MirrorMode> entries = EnumEntriesUtil.enumEntries(values());

  public static final MirrorModeCompanion Companion = new MirrorModeCompanion();
}
