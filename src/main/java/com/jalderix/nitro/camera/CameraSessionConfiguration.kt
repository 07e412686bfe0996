/*
 * Holds two optional session-level playback permissions, created from native code through fromCpp;
 * equals and hashCode treat null as a value of its own, apart from true and false.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class CameraSessionConfiguration(
  val allowHapticsAndSystemSoundsPlayback: Boolean?,
  val allowBackgroundAudioPlayback: Boolean?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CameraSessionConfiguration) return false
    // Equality needs both fields to match, so two instances whose fields are all null are equal
    // and share one hash.
    return Objects.deepEquals(allowHapticsAndSystemSoundsPlayback, other.allowHapticsAndSystemSoundsPlayback) &&
      Objects.deepEquals(allowBackgroundAudioPlayback, other.allowBackgroundAudioPlayback)
  }

  override fun hashCode(): Int =
    Arrays.deepHashCode(arrayOf<Any?>(allowHapticsAndSystemSoundsPlayback, allowBackgroundAudioPlayback))

  companion object {
    // Called from C++ by name
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(allowHapticsAndSystemSoundsPlayback: Boolean?, allowBackgroundAudioPlayback: Boolean?): CameraSessionConfiguration =
      CameraSessionConfiguration(allowHapticsAndSystemSoundsPlayback, allowBackgroundAudioPlayback)
  }
}
