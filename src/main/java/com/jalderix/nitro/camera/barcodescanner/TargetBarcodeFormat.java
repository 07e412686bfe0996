/*
 * Barcode formats to look for, QR_CODE coded 0 and EAN_13 coded 1; Example passes QR_CODE in an
 * array to BarcodeScannerOutputOptions, and getEntries returns a cached EnumEntries.
 */
package com.jalderix.nitro.camera.barcodescanner;

import androidx.annotation.NonNull;

import unnamed.EnumEntriesUtil;

public enum TargetBarcodeFormat {
  QR_CODE(0),
  EAN_13(1);

  TargetBarcodeFormat(int value) {
    this.value = value;
  }

  private final int value;

  public int getValue() {
    return this.value;
  }

  @NonNull
  public static kotlin.enums.EnumEntries<TargetBarcodeFormat> getEntries() {
    return entries;
  }

  private static final kotlin.enums.EnumEntries<TargetBarcodeFormat> entries = EnumEntriesUtil.enumEntries(values());
}
