/*
 * Pairs a mirror mode with an output object that native code builds through fromCpp; equality and
 * hashing defer to the equals and hashCode of those two members.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class CameraOutputConfiguration(
  val mirrorMode: MirrorMode,
  val output: HybridCameraOutputSpec
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CameraOutputConfiguration) return false
    // Neither member is an array, so deepEquals falls back to each member's own equals.
    return Objects.deepEquals(mirrorMode, other.mirrorMode) &&
      Objects.deepEquals(output, other.output)
  }

  override fun hashCode(): Int =
    Arrays.deepHashCode(arrayOf<Any?>(mirrorMode, output))

  companion object {
    // Called from C++ by name
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(mirrorMode: MirrorMode, output: HybridCameraOutputSpec): CameraOutputConfiguration =
      CameraOutputConfiguration(mirrorMode, output)
  }
}
