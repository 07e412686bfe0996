/*
 * A width and height pair of doubles with value equality and hashing.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class Size(
  val width: Double,
  val height: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Size) return false
    return Objects.deepEquals(width, other.width) && Objects.deepEquals(height, other.height)
  }

  override fun hashCode(): Int {
    // For example, Size(1920.0, 1080.0) hashes as 31 * (31 + hash of 1920.0) + hash of 1080.0;
    // equal sizes give equal hashes because both methods use the same two fields.
    return Arrays.deepHashCode(arrayOf(width, height))
  }

  private companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused", "RedundantSuppression")
    private fun fromCpp(width: Double, height: Double): Size {
      return Size(width, height)
    }
  }
}
