/*
 * Holds one target stabilization mode as a data class; its private static factory just passes the
 * mode to the constructor.
 */
package com.jalderix.nitro.camera

/**
 * Represents a VideoStabilization Capability.
 */
data class VideoStabilizationModeConstraint(
  /**
   * The device's target VideoStabilizationMode.
   */
  val videoStabilizationMode: TargetStabilizationMode
) {
  companion object {
    @JvmStatic
    private fun fromCpp(mode: TargetStabilizationMode): VideoStabilizationModeConstraint {
      return VideoStabilizationModeConstraint(mode)
    }
  }
}
