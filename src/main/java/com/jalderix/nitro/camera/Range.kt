/*
 * A min and max pair of doubles compared and hashed by value.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class Range(
  val min: Double,
  val max: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Range) return false
    // Boxed Double.equals compares bit patterns, so Range(NaN, 1.0) equals another Range(NaN,
    // 1.0), while Range(-0.0, 1.0) does not equal Range(0.0, 1.0); nothing here requires min to be
    // at most max.
    return Objects.deepEquals(min, other.min) && Objects.deepEquals(max, other.max)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(min, max))
  }

  private companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused", "RedundantSuppression")
    private fun fromCpp(min: Double, max: Double): Range {
      return Range(min, max)
    }
  }
}
