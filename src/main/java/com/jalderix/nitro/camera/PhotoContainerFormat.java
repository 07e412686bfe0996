/*
 * Enumerates photo container formats, UNKNOWN then JPEG, HEIC, DNG, TIFF and DCM, coded 0 to 5 in
 * that order. getValue returns the stored code, and getEntries returns the list cached at class
 * initialization.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.PhotoContainerFormatCompanion;

public enum PhotoContainerFormat {
  UNKNOWN(0),
  JPEG(1),
  HEIC(2),
  DNG(3),
  TIFF(4),
  DCM(5);

  PhotoContainerFormat(int value) {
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
  public static kotlin.enums.EnumEntries<PhotoContainerFormat> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<PhotoContainerFormat> entries = EnumEntriesUtil.enumEntries(values());

  public static final PhotoContainerFormatCompanion Companion = new PhotoContainerFormatCompanion();
}
