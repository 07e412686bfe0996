/*
 * Holds the file path of a photo as it is passed between Kotlin and native code.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Represents the JavaScript object/struct "PhotoFile".
 */
data class PhotoFile(
  val filePath: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoFile) return false
    return Objects.deepEquals(filePath, other.filePath)
  }

  override fun hashCode(): Int {
    // Hashes to 31 plus the path's own hash, for example 128 for the path "a", whose hash is 97.
    return Arrays.deepHashCode(arrayOf<Any?>(filePath))
  }

  @DoNotStrip
  @Keep
  private companion object {
    /**
     * Constructor called from C++
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(filePath: String): PhotoFile {
      return PhotoFile(filePath)
    }
  }
}
