/*
 * Wraps a single PixelFormat as a constraint value, compared and hashed by that one field, with a
 * private static factory kept through shrinking for construction from outside Kotlin.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class PixelFormatConstraint(
  val pixelFormat: PixelFormat
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PixelFormatConstraint) return false
    return Objects.deepEquals(pixelFormat, other.pixelFormat)
  }

  override fun hashCode(): Int {
    // A one-element deepHashCode gives 31 plus the field's own hash.
    return Arrays.deepHashCode(arrayOf(pixelFormat))
  }

  private companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused", "RedundantSuppression")
    private fun fromCpp(pixelFormat: PixelFormat): PixelFormatConstraint {
      return PixelFormatConstraint(pixelFormat)
    }
  }
}
