/*
 * Requested photo container, coded 0 for UNKNOWN through 5 for DCM via getValue; Example passes
 * JPEG, code 1, into PhotoOutputOptions, and getEntries returns a cached EnumEntries of all six.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum TargetPhotoContainerFormat {
  UNKNOWN(0),
  JPEG(1),
  HEIC(2),
  DNG(3),
  TIFF(4),
  DCM(5);

  TargetPhotoContainerFormat(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<TargetPhotoContainerFormat> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<TargetPhotoContainerFormat> entries = EnumEntriesUtil.enumEntries(values());
}
