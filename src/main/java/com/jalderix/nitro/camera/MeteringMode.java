/*
 * Enumerates the AE, AF and AWB metering modes with codes 0, 1 and 2. getValue returns the stored
 * code rather than the ordinal, so the code stays fixed if constants are reordered, and getEntries
 * returns a single cached list.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.MeteringModeCompanion;

public enum MeteringMode {
  AE(0),
  AF(1),
  AWB(2);

  MeteringMode(int value) {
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
  public static kotlin.enums.EnumEntries<MeteringMode> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<MeteringMode> entries = EnumEntriesUtil.enumEntries(values());

  public static final MeteringModeCompanion Companion = new MeteringModeCompanion();
}
