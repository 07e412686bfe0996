/*
 * Describes a requested dynamic range by combining a bit depth, a color space and a color range
 * into one immutable value. Two instances are equal only when all three parts are equal, and
 * hashing uses the same three fields in the same order, which keeps equals and hashCode consistent
 * when instances serve as keys.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class TargetDynamicRange(
  val bitDepth: TargetDynamicRangeBitDepth,
  val colorSpace: TargetColorSpace,
  val colorRange: TargetColorRange
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TargetDynamicRange) return false
    return Objects.deepEquals(bitDepth, other.bitDepth) &&
      Objects.deepEquals(colorSpace, other.colorSpace) &&
      Objects.deepEquals(colorRange, other.colorRange)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(bitDepth, colorSpace, colorRange))
  }

  private companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused", "RedundantSuppression")
    private fun fromCpp(bitDepth: TargetDynamicRangeBitDepth, colorSpace: TargetColorSpace, colorRange: TargetColorRange): TargetDynamicRange {
      return TargetDynamicRange(bitDepth, colorSpace, colorRange)
    }
  }
}
