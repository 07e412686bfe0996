/*
 * Puts each of seven constraint kinds in its own data-class case of a sealed class, so a when can
 * cover every kind and cases of one kind compare by their wrapped value.
 */
package com.jalderix.nitro.camera

/**
 * One of the constraints that a session is asked to meet.
 */
sealed class Constraint {
  data class Binned(val value: BinnedConstraint) : Constraint()
  data class PixelFormat(val value: PixelFormatConstraint) : Constraint()
  data class PreviewStabilizationMode(val value: PreviewStabilizationModeConstraint) : Constraint()
  data class VideoStabilizationMode(val value: VideoStabilizationModeConstraint) : Constraint()
  data class VideoDynamicRange(val value: VideoDynamicRangeConstraint) : Constraint()
  data class ResolutionBias(val value: ResolutionBiasConstraint) : Constraint()
  data class PhotoHDR(val value: PhotoHDRConstraint) : Constraint()
}
