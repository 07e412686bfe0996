package com.jalderix.nitro.camera

/**
 * Contains the gain values for the RGB channels
 */
data class WhiteBalanceGains(
  /**
   * The gain value for the red channel.
   */
  val redGain: Double,
  /**
   * The gain value for the blue channel.
   */
  val blueGain: Double,
  /**
   * The gain value for the green channel.
   */
  val greenGain: Double
) {
  companion object {
    @JvmStatic
    private fun fromCpp(redGain: Double, blueGain: Double, greenGain: Double): WhiteBalanceGains {
      // Order is red, blue, green, not RGB. Every argument is Double, so a swap compiles but mixes
      // channels.
      return WhiteBalanceGains(redGain, blueGain, greenGain)
    }
  }
}
