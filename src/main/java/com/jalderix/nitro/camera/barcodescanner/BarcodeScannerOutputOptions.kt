/*
 * Bundles a scanner's barcode formats, an optional output resolution and two callbacks, one given
 * the scanned barcodes and one given an error. Callers may pass plain Kotlin lambdas, which the
 * secondary constructor wraps in the callback types before calling the primary constructor.
 * Equality compares the formats array by content and every other field with its own equals.
 */
package com.jalderix.nitro.camera.barcodescanner

import com.jalderix.nitro.camera.Func_void_std__exception_ptr
import com.jalderix.nitro.camera.Func_void_std__exception_ptr_java

data class BarcodeScannerOutputOptions(
  val barcodeFormats: Array<TargetBarcodeFormat>,
  val outputResolution: BarcodeScannerOutputResolution?,
  val onBarcodeScanned: Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec__,
  val onError: Func_void_std__exception_ptr
) {

  /**
   * Each call builds new wrapper objects around the lambdas, so whether two instances made from
   * the same lambdas are equal depends on the wrappers' equals.
   */
  constructor(
    barcodeFormats: Array<TargetBarcodeFormat>,
    outputResolution: BarcodeScannerOutputResolution?,
    onBarcodeScanned: (barcodes: Array<HybridBarcodeSpec>) -> Unit,
    onError: (error: Throwable) -> Unit
  ) : this(
    barcodeFormats,
    outputResolution,
    Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec___java(onBarcodeScanned),
    Func_void_std__exception_ptr_java(onError)
  )

  companion object {
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
      barcodeFormats: Array<TargetBarcodeFormat>,
      outputResolution: BarcodeScannerOutputResolution?,
      onBarcodeScanned: Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec__,
      onError: Func_void_std__exception_ptr
    ) = BarcodeScannerOutputOptions(barcodeFormats, outputResolution, onBarcodeScanned, onError)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as BarcodeScannerOutputOptions

    if (!barcodeFormats.contentEquals(other.barcodeFormats)) return false
    // outputResolution may be null; != treats two nulls as equal and a null against a non-null as
    // unequal.
    if (outputResolution != other.outputResolution) return false
    if (onBarcodeScanned != other.onBarcodeScanned) return false
    if (onError != other.onError) return false

    return true
  }

  override fun hashCode(): Int {
    // A null outputResolution contributes 0 inside contentDeepHashCode, and the formats array is
    // hashed by its elements, in line with equals.
    return arrayOf<Any?>(barcodeFormats, outputResolution, onBarcodeScanned, onError).contentDeepHashCode()
  }
}
