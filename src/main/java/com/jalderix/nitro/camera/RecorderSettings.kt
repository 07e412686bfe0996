/*
 * Bundles the options for a recording: an optional location object, file path, maximum duration
 * and maximum file size, any of which may be null. Fields are compared and hashed by value, and a
 * private factory lets code outside Kotlin build the settings by name.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class RecorderSettings(
  val location: HybridLocationSpec?,
  val filePath: String?,
  val maxDuration: Double?,
  val maxFileSize: Double?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RecorderSettings) return false
    return Objects.deepEquals(location, other.location) &&
      Objects.deepEquals(filePath, other.filePath) &&
      Objects.deepEquals(maxDuration, other.maxDuration) &&
      Objects.deepEquals(maxFileSize, other.maxFileSize)
  }

  override fun hashCode(): Int {
    // Null fields hash as 0, so settings with every field null hash to 923521, which is 31 to the
    // fourth power.
    return Arrays.deepHashCode(arrayOf(location, filePath, maxDuration, maxFileSize))
  }

  private companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused", "RedundantSuppression")
    private fun fromCpp(location: HybridLocationSpec?, filePath: String?, maxDuration: Double?, maxFileSize: Double?): RecorderSettings {
      return RecorderSettings(location, filePath, maxDuration, maxFileSize)
    }
  }
}
