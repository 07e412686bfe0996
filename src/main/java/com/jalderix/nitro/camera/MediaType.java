/*
 * Enumerates the media kinds VIDEO, DEPTH, METADATA and OTHER, each with an integer code 0 to 3
 * matching its ordinal. getEntries hands back a list cached once when the enum class initializes.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.MediaTypeCompanion;

public enum MediaType {
  VIDEO(0),
  DEPTH(1),
  METADATA(2),
  OTHER(3);

  MediaType(int value) {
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
  public static kotlin.enums.EnumEntries<MediaType> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<MediaType> entries = EnumEntriesUtil.enumEntries(values());

  public static final MediaTypeCompanion Companion = new MediaTypeCompanion();
}
