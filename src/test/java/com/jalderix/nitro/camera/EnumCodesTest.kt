/*
 * Checks enum codes and entries: a few constants across several enums must report their declared
 * getValue codes, and for each enum in a fixed list the static getEntries, called reflectively,
 * must equal that enum's constants in declaration order.
 */
package com.jalderix.nitro.camera

import org.junit.Assert.assertEquals
import org.junit.Test

class EnumCodesTest {
  @Test
  fun getValueGivesTheDeclaredCodeAndGetEntriesListsEveryConstantInOrder() {
    assertEquals(2, DynamicRangeBitDepth.UNKNOWN.value)
    assertEquals(0, FlashMode.ON.value)
    assertEquals(3, CameraPosition.UNSPECIFIED.value)
    assertEquals(12, DeviceType.EXTERNAL.value)
    assertEquals(6, InterruptionReason.SENSITIVE_CONTENT_MITIGATION_ACTIVATED.value)
    assertEquals(21, PixelFormat.PRIVATE.value)

    val enums = listOf(
      AutoFocusSystem::class, CameraExtensionType::class, CameraOrientation::class, CameraPosition::class,
      ColorRange::class, ColorSpace::class, DepthDataAccuracy::class, DepthDataQuality::class,
      DepthPixelFormat::class, DeviceType::class, DynamicRangeBitDepth::class, ExposureMode::class,
      FlashMode::class, FocusMode::class, FocusResponsiveness::class, FrameDroppedReason::class,
      InterruptionReason::class, MediaType::class, MeteringMode::class, MirrorMode::class,
      OrientationSource::class, OutputStreamType::class, PermissionStatus::class, PhotoContainerFormat::class,
      PixelFormat::class, PreviewImplementationMode::class, PreviewResizeMode::class, QualityPrioritization::class
    )
    for (type in enums.map { it.java }) {
      // getEntries is static, so invoke takes a null receiver; an EnumEntries is a List, so it
      // equals enumConstants.toList() when both hold the same constants in the same order, and the
      // simple name labels any failure.
      assertEquals(type.simpleName, type.enumConstants.toList(), type.getMethod("getEntries").invoke(null))
    }
  }
}
