/*
 * Wraps a TargetDynamicRange as a video constraint; equality and hashing go through the nested
 * value, which compares bit depth, color space and color range.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class VideoDynamicRangeConstraint(
  val videoDynamicRange: TargetDynamicRange
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VideoDynamicRangeConstraint) return false
    return Objects.deepEquals(videoDynamicRange, other.videoDynamicRange)
  }

  override fun hashCode(): Int {
    // The result is 31 plus the nested range's hash, so it depends on all three of its fields.
    return Arrays.deepHashCode(arrayOf(videoDynamicRange))
  }

  private companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused", "RedundantSuppression")
    private fun fromCpp(videoDynamicRange: TargetDynamicRange): VideoDynamicRangeConstraint {
      return VideoDynamicRangeConstraint(videoDynamicRange)
    }
  }
}
