/*
 * Holds the barcode formats a scanner should look for, as a value type whose equality and hash
 * follow the array's contents rather than the array's identity.
 */
package com.jalderix.nitro.camera.barcodescanner

data class BarcodeScannerOptions(
  val barcodeFormats: Array<TargetBarcodeFormat>
) {
  companion object {
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
      barcodeFormats: Array<TargetBarcodeFormat>
    ) = BarcodeScannerOptions(barcodeFormats)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as BarcodeScannerOptions

    // A data class would compare arrays by reference, so two options with equal formats in
    // separate arrays would differ; contentEquals compares the formats element by element.
    if (!barcodeFormats.contentEquals(other.barcodeFormats)) return false

    return true
  }

  override fun hashCode(): Int {
    // Deep-hashing the wrapped array hashes its elements, so equal contents give equal hashes,
    // matching equals.
    return arrayOf<Any?>(barcodeFormats).contentDeepHashCode()
  }
}
