/*
 * Wraps a single photo HDR flag for passing between Kotlin and native code.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Represents the JavaScript object/struct "PhotoHDRConstraint".
 */
data class PhotoHDRConstraint(
  val photoHDR: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoHDRConstraint) return false
    return Objects.deepEquals(photoHDR, other.photoHDR)
  }

  override fun hashCode(): Int {
    // Hashes to 31 plus the Boolean's hash: 1262 for true, from 1231, and 1268 for false, from
    // 1237.
    return Arrays.deepHashCode(arrayOf<Any?>(photoHDR))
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
    private fun fromCpp(photoHDR: Boolean): PhotoHDRConstraint {
      return PhotoHDRConstraint(photoHDR)
    }
  }
}
