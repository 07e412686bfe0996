/*
 * Stores a rectangle as four doubles, one per edge, with equality that compares each edge in total
 * numeric order.
 */
package com.jalderix.nitro.camera.barcodescanner

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

data class Rect(
  val left: Double,
  val right: Double,
  val top: Double,
  val bottom: Double
) {
  companion object {
    @Keep
    @DoNotStrip
    @JvmStatic
    @Suppress("unused")
    private fun fromCpp(
      left: Double,
      right: Double,
      top: Double,
      bottom: Double
    ): Rect = Rect(left, right, top, bottom)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as Rect

    // compareTo treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==; for example
    // Rect(-0.0, 1.0, 0.0, 1.0) differs from Rect(0.0, 1.0, 0.0, 1.0).
    if (left.compareTo(other.left) != 0) return false
    if (right.compareTo(other.right) != 0) return false
    if (top.compareTo(other.top) != 0) return false
    if (bottom.compareTo(other.bottom) != 0) return false

    return true
  }

  override fun hashCode(): Int {
    // Boxed Double hashes follow the same rule, so all NaNs hash alike while 0.0 and -0.0 hash
    // apart, keeping hashCode consistent with equals.
    return arrayOf<Any?>(left, right, top, bottom).contentDeepHashCode()
  }
}
