package com.jalderix.nitro.camera

/**
 * Represents a VideoOutputOptions that can be used to configure a VideoOutput.
 */
data class VideoOutputOptions(
  /**
   * The Size to use for this VideoOutput.
   */
  val targetResolution: Size,
  /**
   * Indicates whether audio will also be recorded, or if only video should be recorded.
   */
  val enableAudio: Boolean?,
  /**
   * Indicates whether the recorder should try to keep recording across to multiple files as configuration change.
   */
  val enablePersistentRecorder: Boolean?,
  val enableHigherResolutionCodecs: Boolean?,
  /**
   * The target bit rate for the recording.
   */
  val targetBitRate: Double?,
  /**
   * Indicates which kind of file will be output by the Recorder (e.g. MPEG-4).
   */
  val fileType: RecorderFileType?
) {
  companion object {
    @JvmStatic
    private fun fromCpp(targetResolution: Size, enableAudio: Boolean?, enablePersistentRecorder: Boolean?, enableHigherResolutionCodecs: Boolean?, targetBitRate: Double?, fileType: RecorderFileType?): VideoOutputOptions {
      // Arguments pass straight through in constructor order, and null options stay null.
      return VideoOutputOptions(targetResolution, enableAudio, enablePersistentRecorder, enableHigherResolutionCodecs, targetBitRate, fileType)
    }
  }
}
