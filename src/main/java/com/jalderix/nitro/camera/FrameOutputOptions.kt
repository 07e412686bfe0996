/*
 * Holds the settings for a frame output, passed between Kotlin and native code: a target size, a
 * pixel format and five Boolean switches. Instances are built either directly or through the kept
 * static factory, which forwards its seven arguments in declaration order; equality and hashing
 * cover every field.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

/**
 * Represents the JavaScript object/struct "FrameOutputOptions".
 */
data class FrameOutputOptions(
  val targetResolution: Size,
  val enablePreviewSizedOutputBuffers: Boolean,
  val allowDeferredStart: Boolean,
  val pixelFormat: TargetVideoPixelFormat,
  val enablePhysicalBufferRotation: Boolean,
  val enableCameraMatrixDelivery: Boolean,
  val dropFramesWhileBusy: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FrameOutputOptions) return false
    // None of the fields is an array, so each deepEquals call falls back to the field's own
    // equals, and the Booleans compare by value.
    return Objects.deepEquals(targetResolution, other.targetResolution) &&
      Objects.deepEquals(enablePreviewSizedOutputBuffers, other.enablePreviewSizedOutputBuffers) &&
      Objects.deepEquals(allowDeferredStart, other.allowDeferredStart) &&
      Objects.deepEquals(pixelFormat, other.pixelFormat) &&
      Objects.deepEquals(enablePhysicalBufferRotation, other.enablePhysicalBufferRotation) &&
      Objects.deepEquals(enableCameraMatrixDelivery, other.enableCameraMatrixDelivery) &&
      Objects.deepEquals(dropFramesWhileBusy, other.dropFramesWhileBusy)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf<Any?>(targetResolution, enablePreviewSizedOutputBuffers, allowDeferredStart, pixelFormat, enablePhysicalBufferRotation, enableCameraMatrixDelivery, dropFramesWhileBusy))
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
    private fun fromCpp(targetResolution: Size, enablePreviewSizedOutputBuffers: Boolean, allowDeferredStart: Boolean, pixelFormat: TargetVideoPixelFormat, enablePhysicalBufferRotation: Boolean, enableCameraMatrixDelivery: Boolean, dropFramesWhileBusy: Boolean): FrameOutputOptions {
      // The argument order here must match the constructor's, because the Booleans share one type
      // and a swap would still compile.
      return FrameOutputOptions(targetResolution, enablePreviewSizedOutputBuffers, allowDeferredStart, pixelFormat, enablePhysicalBufferRotation, enableCameraMatrixDelivery, dropFramesWhileBusy)
    }
  }
}
