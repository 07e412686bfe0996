/*
 * Describes an encoded image as its bytes in an ArrayBuffer plus width, height and format, with
 * value equality over all four fields.
 */
package com.jalderix.nitro.image

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.ArrayBuffer

data class EncodedImageData(
  val buffer: ArrayBuffer,
  val width: Double,
  val height: Double,
  val imageFormat: ImageFormat
) {
  companion object {
    @Keep
    @DoNotStrip
    @JvmStatic
    @Suppress("unused")
    private fun fromCpp(
      buffer: ArrayBuffer,
      width: Double,
      height: Double,
      imageFormat: ImageFormat
    ): EncodedImageData = EncodedImageData(buffer, width, height, imageFormat)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as EncodedImageData

    // Buffers are compared with ArrayBuffer's own equals, so whether two buffers holding equal
    // bytes match depends on that class.
    if (buffer != other.buffer) return false
    // Width and height are compared with compareTo, so NaN matches NaN but 0.0 and -0.0 differ.
    if (width.compareTo(other.width) != 0) return false
    if (height.compareTo(other.height) != 0) return false
    if (imageFormat != other.imageFormat) return false

    return true
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(buffer, width, height, imageFormat).contentDeepHashCode()
  }
}
