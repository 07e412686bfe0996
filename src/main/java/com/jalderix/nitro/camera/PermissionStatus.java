/*
 * Enumerates four permission states coded 0 to 3, starting with NOT_DETERMINED at 0. getValue
 * reads the code stored per constant. getEntries returns a list cached once, so repeated calls
 * avoid the fresh array copy that values() makes each time.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;
import unnamed.PermissionStatusCompanion;

public enum PermissionStatus {
  NOT_DETERMINED(0),
  AUTHORIZED(1),
  DENIED(2),
  RESTRICTED(3);

  PermissionStatus(int value) {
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
  public static kotlin.enums.EnumEntries<PermissionStatus> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<PermissionStatus> entries = EnumEntriesUtil.enumEntries(values());

  public static final PermissionStatusCompanion Companion = new PermissionStatusCompanion();
}
