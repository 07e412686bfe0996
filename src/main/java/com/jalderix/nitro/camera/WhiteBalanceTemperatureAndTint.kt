package com.jalderix.nitro.camera

/**
 * The `WhiteBalanceTemperatureAndTint` interface represents the temperature and tint values for white balance.
 */
data class WhiteBalanceTemperatureAndTint(
  /**
   * The temperature value of the white balance, in Kelvin units.
   */
  val temperature: Double,
  /**
   * The tint value of the white balance, in arbitrary, proprietary units.
   */
  val tint: Double
) {
  companion object {
    @JvmStatic
    private fun fromCpp(temperature: Double, tint: Double): WhiteBalanceTemperatureAndTint {
      // Both are Double, so swapped arguments compile silently. (5000.0, 10.0) means 5000 K and
      // tint 10.
      return WhiteBalanceTemperatureAndTint(temperature, tint)
    }
  }
}
