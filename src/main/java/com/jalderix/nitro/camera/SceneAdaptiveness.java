/*
 * Holds NONE as 0 and CONTINUOUS as 1, read through getValue; codes are fixed per constant, so
 * reordering changes ordinal() but not getValue.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum SceneAdaptiveness {
  NONE(0),
  CONTINUOUS(1);

  SceneAdaptiveness(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<SceneAdaptiveness> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<SceneAdaptiveness> entries = EnumEntriesUtil.enumEntries(values());
}
