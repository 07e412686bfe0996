/*
 * Lists reasons a camera session can be interrupted, each constant carrying a fixed integer code
 * from 0 to 6 in declaration order. getValue exposes that code, and getEntries returns one cached
 * list of all constants built at class initialization.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.InterruptionReasonCompanion;

public enum InterruptionReason {
  UNKNOWN(0),
  VIDEO_DEVICE_NOT_AVAILABLE_IN_BACKGROUND(1),
  AUDIO_DEVICE_IN_USE_BY_ANOTHER_CLIENT(2),
  VIDEO_DEVICE_IN_USE_BY_ANOTHER_CLIENT(3),
  VIDEO_DEVICE_NOT_AVAILABLE_WITH_MULTIPLE_FOREGROUND_APPS(4),
  VIDEO_DEVICE_NOT_AVAILABLE_DUE_TO_SYSTEM_PRESSURE(5),
  SENSITIVE_CONTENT_MITIGATION_ACTIVATED(6);

  InterruptionReason(int value) {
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
  public static kotlin.enums.EnumEntries<InterruptionReason> getEntries() {
    return entries;
  }

  /**
   * Built after all constants exist, so values() is complete. Every call to getEntries returns
   * this same list.
   */
  private static final kotlin.enums.EnumEntries<InterruptionReason> entries = EnumEntriesUtil.enumEntries(values());

  public static final InterruptionReasonCompanion Companion = new InterruptionReasonCompanion();
}
