/*
 * Gives each recorder file type a fixed integer code through getValue, and getEntries returns a
 * Kotlin EnumEntries built once from values(), in declaration order.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum RecorderFileType {
  MP4(0),
  MOV(1);

  RecorderFileType(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<RecorderFileType> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<RecorderFileType> entries = EnumEntriesUtil.enumEntries(values());
}
