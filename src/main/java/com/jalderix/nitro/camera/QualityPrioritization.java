/*
 * Enumerates three quality priorities, SPEED, BALANCED and QUALITY, with codes 0, 1 and 2 matching
 * their ordinals. getValue returns the stored code, and getEntries returns one list cached during
 * class initialization.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.QualityPrioritizationCompanion;

public enum QualityPrioritization {
  SPEED(0),
  BALANCED(1),
  QUALITY(2);

  QualityPrioritization(int value) {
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
  public static kotlin.enums.EnumEntries<QualityPrioritization> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<QualityPrioritization> entries = EnumEntriesUtil.enumEntries(values());

  public static final QualityPrioritizationCompanion Companion = new QualityPrioritizationCompanion();
}
