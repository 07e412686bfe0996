/*
 * Encoded image format, JPEG as 0 and PNG as 1 through getValue; EncodedImageData takes one, and
 * getEntries returns a cached EnumEntries.
 */
package com.jalderix.nitro.image;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum ImageFormat {
  JPEG(0),
  PNG(1);

  ImageFormat(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<ImageFormat> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<ImageFormat> entries = EnumEntriesUtil.enumEntries(values());
}
