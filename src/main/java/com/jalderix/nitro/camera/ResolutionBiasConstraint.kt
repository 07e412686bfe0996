/*
 * Wraps one HybridCameraOutputSpec as a resolution bias constraint, with value-style equality and
 * a factory reachable from outside Kotlin.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class ResolutionBiasConstraint(
  val resolutionBias: HybridCameraOutputSpec
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ResolutionBiasConstraint) return false
    // Equality is delegated to the wrapped object's own equals, so two constraints match only as
    // far as that type's equals says they do.
    return Objects.deepEquals(resolutionBias, other.resolutionBias)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(resolutionBias))
  }

  private companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused", "RedundantSuppression")
    private fun fromCpp(resolutionBias: HybridCameraOutputSpec): ResolutionBiasConstraint {
      return ResolutionBiasConstraint(resolutionBias)
    }
  }
}
