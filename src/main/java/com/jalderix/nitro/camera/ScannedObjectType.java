/*
 * Tags a scanned object with CODE as 0 or FACE as 1 through getValue; getEntries returns an
 * EnumEntries cached when the class initializes.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum ScannedObjectType {
  CODE(0),
  FACE(1);

  ScannedObjectType(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<ScannedObjectType> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<ScannedObjectType> entries = EnumEntriesUtil.enumEntries(values());
}
