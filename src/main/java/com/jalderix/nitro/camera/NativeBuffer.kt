/*
 * Pairs a raw native address, held as a Long, with the callback that releases it. Equality and
 * hashing cover both fields, so two instances match only when the address and the release callback
 * both match.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Represents the JavaScript object/struct "NativeBuffer".
 */
data class NativeBuffer(
  val pointer: Long,
  val release: Func_void
) {
  @DoNotStrip
  @Keep
  private constructor(pointer: Long, onRelease: () -> Unit): this(pointer, Func_void_java(onRelease))

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NativeBuffer) return false
    return Objects.deepEquals(pointer, other.pointer) &&
      Objects.deepEquals(release, other.release)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(pointer, release))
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
    private fun fromCpp(pointer: Long, release: Func_void): NativeBuffer {
      return NativeBuffer(pointer, release)
    }
  }
}
