/*
 * Video codec choice, H264 coded 0 and H265 coded 1 through getValue; getEntries returns an
 * EnumEntries cached from values().
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum VideoCodec {
  H264(0),
  H265(1);

  VideoCodec(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<VideoCodec> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<VideoCodec> entries = EnumEntriesUtil.enumEntries(values());
}
