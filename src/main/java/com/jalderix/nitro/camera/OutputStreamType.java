/*
 * Enumerates five output stream kinds coded 0 to 4, from VIDEO through DEPTH_STREAM. getValue
 * returns the code held in the final field, and getEntries returns one list created during class
 * initialization from values().
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.OutputStreamTypeCompanion;

public enum OutputStreamType {
  VIDEO(0),
  PHOTO(1),
  STREAM(2),
  DEPTH_PHOTO(3),
  DEPTH_STREAM(4);

  OutputStreamType(int value) {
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
  public static kotlin.enums.EnumEntries<OutputStreamType> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<OutputStreamType> entries = EnumEntriesUtil.enumEntries(values());

  public static final OutputStreamTypeCompanion Companion = new OutputStreamTypeCompanion();
}
