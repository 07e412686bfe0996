package com.jalderix.nitro.camera

data class VideoOutputSettings(
  /**
   * The codec of the video data, if any.
   */
  val codec: VideoCodec?
) {
  companion object {
    /**
     * A null codec passes through as null and is never replaced.
     */
    @JvmStatic
    private fun fromCpp(codec: VideoCodec?): VideoOutputSettings {
      return VideoOutputSettings(codec)
    }
  }
}
