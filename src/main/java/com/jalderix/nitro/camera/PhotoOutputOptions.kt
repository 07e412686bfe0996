/*
 * Holds the settings for a photo output as one immutable value: target resolution, container
 * format, quality, a prioritization choice and an optional preview size. Equality and hashing
 * compare every field by value, and a private static factory lets code outside Kotlin build
 * instances by name.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class PhotoOutputOptions(
  val targetResolution: Size,
  val containerFormat: TargetPhotoContainerFormat,
  val quality: Double,
  val qualityPrioritization: QualityPrioritization,
  val previewImageTargetSize: Size?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PhotoOutputOptions) return false
    // quality is boxed here, so Double.equals applies: NaN equals NaN, but 0.0 and -0.0 differ; a
    // null previewImageTargetSize equals only another null.
    return Objects.deepEquals(targetResolution, other.targetResolution) &&
      Objects.deepEquals(containerFormat, other.containerFormat) &&
      Objects.deepEquals(quality, other.quality) &&
      Objects.deepEquals(qualityPrioritization, other.qualityPrioritization) &&
      Objects.deepEquals(previewImageTargetSize, other.previewImageTargetSize)
  }

  override fun hashCode(): Int {
    return Arrays.deepHashCode(arrayOf(targetResolution, containerFormat, quality, qualityPrioritization, previewImageTargetSize))
  }

  private companion object {
    /**
     * Nothing in Kotlin calls this private factory; the annotations keep it and its name through
     * code shrinking so it can be found from outside, such as through JNI.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused", "RedundantSuppression")
    private fun fromCpp(targetResolution: Size, containerFormat: TargetPhotoContainerFormat, quality: Double, qualityPrioritization: QualityPrioritization, previewImageTargetSize: Size?): PhotoOutputOptions {
      return PhotoOutputOptions(targetResolution, containerFormat, quality, qualityPrioritization, previewImageTargetSize)
    }
  }
}
