/*
 * Describes raw pixels as an ArrayBuffer with width, height and a pixel format, with value
 * equality over all four fields in the same way as the encoded image type.
 */
package com.jalderix.nitro.image

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.ArrayBuffer

data class RawPixelData(
  val buffer: ArrayBuffer,
  val width: Double,
  val height: Double,
  val pixelFormat: PixelFormat
) {
  companion object {
    /**
     * These annotations keep the otherwise uncalled static factory from being stripped or renamed
     * by code shrinkers.
     */
    @Keep
    @DoNotStrip
    @JvmStatic
    @Suppress("unused")
    private fun fromCpp(
      buffer: ArrayBuffer,
      width: Double,
      height: Double,
      pixelFormat: PixelFormat
    ): RawPixelData = RawPixelData(buffer, width, height, pixelFormat)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as RawPixelData

    // Equality of pixel data rests on ArrayBuffer's equals, not on a byte-by-byte comparison here.
    if (buffer != other.buffer) return false
    if (width.compareTo(other.width) != 0) return false
    if (height.compareTo(other.height) != 0) return false
    if (pixelFormat != other.pixelFormat) return false

    return true
  }

  override fun hashCode(): Int {
    // Boxed doubles hash by their bit pattern, matching the compareTo checks above, so equal
    // instances hash alike.
    return arrayOf<Any?>(buffer, width, height, pixelFormat).contentDeepHashCode()
  }
}
