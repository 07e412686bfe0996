/*
 * Carries the array of scanned object types to enable, passed between Kotlin and native code.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Represents the JavaScript object/struct "ObjectOutputOptions".
 */
data class ObjectOutputOptions(
  val enabledObjectTypes: Array<ScannedObjectType>
) {
  // Compares the array by content rather than by reference
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ObjectOutputOptions) return false
    // An array compared with == matches only the same instance, whereas deepEquals matches two
    // arrays that hold equal elements in the same order.
    return Objects.deepEquals(enabledObjectTypes, other.enabledObjectTypes)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(enabledObjectTypes))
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
    private fun fromCpp(enabledObjectTypes: Array<ScannedObjectType>): ObjectOutputOptions {
      return ObjectOutputOptions(enabledObjectTypes)
    }
  }
}
