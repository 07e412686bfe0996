/*
 * Carries a rectangle as four Doubles that native code builds through fromCpp; equality compares
 * all four fields, and hashing mixes them in the same order.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class BoundingBox(
  val x: Double,
  val y: Double,
  val width: Double,
  val height: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BoundingBox) return false
    // Boxed Double equality compares bit patterns, so NaN equals NaN here, but 0.0 and -0.0 are
    // unequal.
    return Objects.deepEquals(x, other.x) &&
      Objects.deepEquals(y, other.y) &&
      Objects.deepEquals(width, other.width) &&
      Objects.deepEquals(height, other.height)
  }

  override fun hashCode(): Int =
    Arrays.deepHashCode(arrayOf<Any?>(x, y, width, height))

  companion object {
    // Called from C++ by name
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(x: Double, y: Double, width: Double, height: Double): BoundingBox =
      BoundingBox(x, y, width, height)
  }
}
