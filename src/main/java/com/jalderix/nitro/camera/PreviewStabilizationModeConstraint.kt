/*
 * Wraps one TargetStabilizationMode as a preview stabilization constraint; equality and hashing
 * depend only on that field, so two constraints with the same mode act as the same key in sets and
 * maps.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class PreviewStabilizationModeConstraint(
  val previewStabilizationMode: TargetStabilizationMode
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PreviewStabilizationModeConstraint) return false
    return Objects.deepEquals(previewStabilizationMode, other.previewStabilizationMode)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(previewStabilizationMode))
  }

  private companion object {
    /**
     * Unused from Kotlin; the annotations keep this private factory and its name so it can be
     * reached from outside, such as through JNI.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused", "RedundantSuppression")
    private fun fromCpp(previewStabilizationMode: TargetStabilizationMode): PreviewStabilizationModeConstraint {
      return PreviewStabilizationModeConstraint(previewStabilizationMode)
    }
  }
}
