package com.jalderix.nitro.camera

import com.jalderix.nitro.core.NullType

/**
 * Either null, as NullType, or a Double.
 */
sealed class Variant_NullType_Double {
  data class First(val value: NullType) : Variant_NullType_Double()
  data class Second(val value: Double) : Variant_NullType_Double()
}
