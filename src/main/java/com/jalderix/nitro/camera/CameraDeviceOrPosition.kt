package com.jalderix.nitro.camera

/**
 * The input of a session: a camera device, or the position of one.
 */
sealed class CameraDeviceOrPosition {
  data class Device(val value: HybridCameraDeviceSpec) : CameraDeviceOrPosition()
  data class Position(val value: CameraPosition) : CameraDeviceOrPosition()
}
