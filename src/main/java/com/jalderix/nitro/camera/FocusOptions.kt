/*
 * Holds focus settings passed between Kotlin and native code, all four of them nullable. Equality
 * and hashing are written by hand so that the modes array counts by its content, and native code
 * builds instances through the kept static factory.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Represents the JavaScript object/struct "FocusOptions".
 */
data class FocusOptions(
  val responsiveness: FocusResponsiveness?,
  val adaptiveness: SceneAdaptiveness?,
  val modes: Array<MeteringMode>?,
  val autoResetAfter: Variant_NullType_Double?
) {
  // Compares array fields by content rather than by reference
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FocusOptions) return false
    return Objects.deepEquals(responsiveness, other.responsiveness) &&
      Objects.deepEquals(adaptiveness, other.adaptiveness) &&
      Objects.deepEquals(modes, other.modes) &&
      Objects.deepEquals(autoResetAfter, other.autoResetAfter)
  }

  override fun hashCode(): Int {
    // Null fields hash as 0, and the modes array is hashed element by element, which keeps this
    // consistent with equals.
    return Arrays.deepHashCode(arrayOf<Any?>(responsiveness, adaptiveness, modes, autoResetAfter))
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
    private fun fromCpp(responsiveness: FocusResponsiveness?, adaptiveness: SceneAdaptiveness?, modes: Array<MeteringMode>?, autoResetAfter: Variant_NullType_Double?): FocusOptions {
      return FocusOptions(responsiveness, adaptiveness, modes, autoResetAfter)
    }
  }
}
