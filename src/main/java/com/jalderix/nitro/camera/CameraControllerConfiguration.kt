/*
 * Holds three optional controller switches that native code builds through fromCpp, where null is
 * kept as its own value, distinct from both true and false.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class CameraControllerConfiguration(
  val enableLowLightBoost: Boolean?,
  val enableSmoothAutoFocus: Boolean?,
  val enableDistortionCorrection: Boolean?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CameraControllerConfiguration) return false
    // deepEquals treats two nulls as equal and null versus false as different, so a configuration
    // with a switch left null never equals one where that switch is false.
    return Objects.deepEquals(enableLowLightBoost, other.enableLowLightBoost) &&
      Objects.deepEquals(enableSmoothAutoFocus, other.enableSmoothAutoFocus) &&
      Objects.deepEquals(enableDistortionCorrection, other.enableDistortionCorrection)
  }

  /**
   * A null entry hashes as 0 while false hashes as 1237 and true as 1231, so nulls and falses also
   * stay apart in the hash.
   */
  override fun hashCode(): Int =
    Arrays.deepHashCode(arrayOf<Any?>(enableLowLightBoost, enableSmoothAutoFocus, enableDistortionCorrection))

  companion object {
    // Called from C++ by name
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
      enableLowLightBoost: Boolean?,
      enableSmoothAutoFocus: Boolean?,
      enableDistortionCorrection: Boolean?
    ): CameraControllerConfiguration =
      CameraControllerConfiguration(
        enableLowLightBoost,
        enableSmoothAutoFocus,
        enableDistortionCorrection
      )
  }
}
