/*
 * Wraps the callback that cancels a listener, so native code can pass a Func_void and Kotlin can
 * pass a plain lambda.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Represents the JavaScript object/struct "ListenerSubscription".
 */
data class ListenerSubscription(@DoNotStrip @Keep val remove: Func_void) {
  @DoNotStrip
  @Keep
  @Suppress("unused")
  constructor(onRemove: () -> Unit): this(Func_void_java(onRemove))

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ListenerSubscription) return false
    return Objects.deepEquals(remove, other.remove)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(remove))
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
    private fun fromCpp(remove: Func_void): ListenerSubscription {
      return ListenerSubscription(remove)
    }
  }
}
