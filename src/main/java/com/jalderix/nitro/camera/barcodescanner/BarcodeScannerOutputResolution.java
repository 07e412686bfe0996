/*
 * Resolution choice for barcode scanning, LOW as 0 and HIGH as 1 through getValue; getEntries
 * returns one cached EnumEntries, so repeated calls hand back the same instance.
 */
package com.jalderix.nitro.camera.barcodescanner;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum BarcodeScannerOutputResolution {
  LOW(0),
  HIGH(1);

  BarcodeScannerOutputResolution(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<BarcodeScannerOutputResolution> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<BarcodeScannerOutputResolution> entries = EnumEntriesUtil.enumEntries(values());
}
