/*
 * Wraps one Boolean flag as a value that native code creates through fromCpp, with equals and
 * hashCode comparing that flag by value.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class BinnedConstraint(
  val binned: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BinnedConstraint) return false
    return Objects.deepEquals(binned, other.binned)
  }

  /**
   * Hashes a one-element array, so true and false give different codes and equal instances get the
   * same code.
   */
  override fun hashCode(): Int =
    Arrays.deepHashCode(arrayOf<Any?>(binned))

  companion object {
    // Called from C++ by name
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(binned: Boolean): BinnedConstraint =
      BinnedConstraint(binned)
  }
}
