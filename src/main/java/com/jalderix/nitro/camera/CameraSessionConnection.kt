/*
 * Bundles what one session connection needs: an input, arrays of output configurations and
 * constraints, optional starting zoom and exposure bias, and an optional callback. Native code
 * builds it through fromCpp with the callback already in its wrapper type, while Kotlin callers
 * can pass a plain lambda through the secondary constructor. equals and hashCode are written out
 * because the arrays have to be compared by content.
 */
package com.jalderix.nitro.camera

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Arrays
import java.util.Objects

data class CameraSessionConnection(
  val input: CameraDeviceOrPosition,
  val outputs: Array<CameraOutputConfiguration>,
  val constraints: Array<Constraint>,
  val initialZoom: Double?,
  val initialExposureBias: Double?,
  val onSessionConfigSelected: Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_?
) {
  /**
   * Wraps a non-null lambda in Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java,
   * passes null on as null, and then delegates to the primary constructor.
   */
  constructor(
    input: CameraDeviceOrPosition,
    outputs: Array<CameraOutputConfiguration>,
    constraints: Array<Constraint>,
    initialZoom: Double?,
    initialExposureBias: Double?,
    onSessionConfigSelected: ((spec: HybridCameraSessionConfigSpec) -> Unit)?
  ): this(
    input, outputs, constraints,
    initialZoom, initialExposureBias,
    onSessionConfigSelected?.let { Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java(it) }
  )

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CameraSessionConnection) return false
    // deepEquals compares the two arrays element by element, where the generated data-class equals
    // would compare only array references.
    return Objects.deepEquals(input, other.input) &&
      Objects.deepEquals(outputs, other.outputs) &&
      Objects.deepEquals(constraints, other.constraints) &&
      Objects.deepEquals(initialZoom, other.initialZoom) &&
      Objects.deepEquals(initialExposureBias, other.initialExposureBias) &&
      Objects.deepEquals(onSessionConfigSelected, other.onSessionConfigSelected)
  }

  /**
   * deepHashCode hashes the arrays by content, so two connections with equal arrays also get equal
   * hashes, as equals requires.
   */
  override fun hashCode(): Int =
    Arrays.deepHashCode(
      arrayOf<Any?>(input, outputs, constraints, initialZoom, initialExposureBias, onSessionConfigSelected)
    )

  companion object {
    // Called from C++ by name
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
      input: CameraDeviceOrPosition,
      outputs: Array<CameraOutputConfiguration>,
      constraints: Array<Constraint>,
      initialZoom: Double?,
      initialExposureBias: Double?,
      onSessionConfigSelected: Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_?
    ): CameraSessionConnection =
      CameraSessionConnection(
        input,
        outputs,
        constraints,
        initialZoom,
        initialExposureBias,
        onSessionConfigSelected
      )
  }
}
