/*
 * Tests the _java adapters that turn a Kotlin function into each typed callback interface. One
 * test drives every adapter through its typed invoke, then again through the generic Function1 or
 * Function2 invoke, and expects the same recorded arguments in the same order both times. The
 * other checks that null functions fail at construction and that null or mistyped arguments fail
 * before any wrapped function runs.
 */
package com.jalderix.nitro.camera

import com.jalderix.nitro.camera.barcodescanner.Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec___java
import com.jalderix.nitro.image.HybridImageSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.mockito.Mockito.mock

class FuncAdaptersTest {
  /**
   * Shared log of the arguments that wrapped functions receive; the second test expects it to stay
   * empty.
   */
  private val got = mutableListOf<Any?>()
  /**
   * One-argument function reused by every single-argument adapter; it logs the value it receives.
   */
  private val record: (Any?) -> Unit = { got += it }
  /**
   * Mockito builds instances of these abstract specs without a concrete subclass; the test checks
   * only that they pass through unchanged.
   */
  private val config = mock(HybridCameraSessionConfigSpec::class.java)
  private val image = mock(HybridImageSpec::class.java)
  private val error = IllegalStateException("boom")

  // The generic invoke, as Kotlin reaches a Func through its Function1 or Function2 type.
  @Suppress("UNCHECKED_CAST")
  private fun generic(func: Any, vararg args: Any?): Any? = when (func) {
    is Function1<*, *> -> (func as Function1<Any?, Any?>).invoke(args[0])
    else -> (func as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
  }

  @Test
  fun typedAndGenericInvokeReachTheWrappedFunction() {
    val orientation = Func_void_CameraOrientation_java(record)
    val dropped = Func_void_FrameDroppedReason_java(record)
    val interruption = Func_void_InterruptionReason_java(record)
    val exception = Func_void_std__exception_ptr_java(record)
    val sessionConfig = Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java(record)
    val imageSpec = Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java(record)
    // The lambda takes Any? parameters and returns add's Boolean, yet the generic invoke below is
    // expected to return Unit, so the adapter drops the wrapped result.
    val mediaDropped = Func_void_MediaType_FrameDroppedReason_java { media: Any?, reason: Any? -> got.add(listOf(media, reason)) }
    val void = Func_void_java { got += "void" }

    orientation.invoke(CameraOrientation.LEFT)
    dropped.invoke(FrameDroppedReason.OUT_OF_BUFFERS)
    interruption.invoke(InterruptionReason.SENSITIVE_CONTENT_MITIGATION_ACTIVATED)
    exception.invoke(error)
    sessionConfig.invoke(config)
    imageSpec.invoke(image)
    mediaDropped.invoke(MediaType.DEPTH, FrameDroppedReason.DISCONTINUITY)
    // The void adapter is reached here through invoke_2 and below through invoke, so each route
    // appends "void" once.
    void.invoke_2()
    // The typed run is copied before clearing, so the generic run can be compared against it.
    val typed = got.toList()

    got.clear()
    assertSame(Unit, generic(orientation, CameraOrientation.LEFT))
    assertSame(Unit, generic(dropped, FrameDroppedReason.OUT_OF_BUFFERS))
    assertSame(Unit, generic(interruption, InterruptionReason.SENSITIVE_CONTENT_MITIGATION_ACTIVATED))
    assertSame(Unit, generic(exception, error))
    assertSame(Unit, generic(sessionConfig, config))
    assertSame(Unit, generic(imageSpec, image))
    assertSame(Unit, generic(mediaDropped, MediaType.DEPTH, FrameDroppedReason.DISCONTINUITY))
    assertSame(Unit, void.invoke())

    val expected = listOf(
      CameraOrientation.LEFT, FrameDroppedReason.OUT_OF_BUFFERS, InterruptionReason.SENSITIVE_CONTENT_MITIGATION_ACTIVATED,
      error, config, image, listOf(MediaType.DEPTH, FrameDroppedReason.DISCONTINUITY), "void"
    )
    // Both runs must equal one list, so typed and generic invokes reach the wrapped functions with
    // identical arguments and in the same order.
    assertEquals(expected, typed)
    assertEquals(expected, got)
  }

  @Test
  fun nullsThrowBeforeTheFunctionRunsAndWrongTypesThrowClassCastException() {
    val npe = NullPointerException::class.java
    // Each adapter rejects a null function in its constructor, as the barcode adapter's
    // function.getClass() shows, rather than on the first invoke.
    assertThrows(npe) { Func_void_CameraOrientation_java(null) }
    assertThrows(npe) { Func_void_FrameDroppedReason_java(null) }
    assertThrows(npe) { Func_void_InterruptionReason_java(null) }
    assertThrows(npe) { Func_void_std__exception_ptr_java(null) }
    assertThrows(npe) { Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java(null) }
    assertThrows(npe) { Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java(null) }
    assertThrows(npe) { Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec___java(null) }
    assertThrows(npe) { Func_void_MediaType_FrameDroppedReason_java(null) }
    assertThrows(npe) { Func_void_java(null) }

    val mediaDropped = Func_void_MediaType_FrameDroppedReason_java { media: Any?, reason: Any? -> got.add(listOf(media, reason)) }
    val oneArgument = listOf(
      Func_void_CameraOrientation_java(record), Func_void_FrameDroppedReason_java(record),
      Func_void_InterruptionReason_java(record), Func_void_std__exception_ptr_java(record),
      Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java(record),
      Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java(record),
      Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec___java(record)
    )
    for (func in oneArgument) {
      // Traced through the barcode adapter: the generic invoke casts null to the array type, which
      // succeeds, then the typed invoke's getClass() throws NullPointerException; a String fails
      // the cast itself with ClassCastException; either way record never runs.
      assertThrows(npe) { generic(func, null) }
      assertThrows(ClassCastException::class.java) { generic(func, "wrong type") }
    }
    assertThrows(npe) { generic(mediaDropped, null, FrameDroppedReason.UNKNOWN) }
    assertThrows(npe) { generic(mediaDropped, MediaType.VIDEO, null) }
    // Swapped arguments fail at the cast of the first one, so no partial call reaches the lambda.
    assertThrows(ClassCastException::class.java) { generic(mediaDropped, FrameDroppedReason.UNKNOWN, MediaType.VIDEO) }
    assertTrue("no function ran", got.isEmpty())
  }
}
