/*
 * Tests the private *_cxx bridge methods of the specs, called by name through callNative as native
 * code would call them. Small subclasses store or run the callbacks they receive. The first test
 * hands in typed callback adapters and checks that each fires when later invoked, all in one
 * shared order. The second checks that null callbacks pass through as null and that each spec's
 * createCxxPart returns its own nested CxxPart class.
 */
package com.jalderix.nitro.camera

import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.image.HybridImageSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.mockito.Mockito.CALLS_REAL_METHODS
import org.mockito.Mockito.mock
import unnamed.VoidCallback

class SpecBridgesTest {
  // The caller's implementations, which native code reaches through the specs' *_cxx methods.
  class Preview : HybridPreviewViewSpec() {
    /**
     * Preview keeps the callbacks in plain fields, so a getter returns exactly what the setter
     * last stored, including null.
     */
    var started: VoidCallback? = null
    var stopped: VoidCallback? = null
    override fun getOnPreviewStarted() = started
    override fun setOnPreviewStarted(value: VoidCallback?) { started = value }
    override fun getOnPreviewStopped() = stopped
    override fun setOnPreviewStopped(value: VoidCallback?) { stopped = value }
    override fun getGestureControllers(): Array<HybridGestureControllerSpec>? = null
    override fun setGestureControllers(value: Array<HybridGestureControllerSpec>?) {}
    override fun getImplementationMode(): PreviewImplementationMode? = null
    override fun setImplementationMode(value: PreviewImplementationMode?) {}
    override fun getPreviewOutput(): HybridCameraPreviewOutputSpec = throw UnsupportedOperationException()
    override fun setPreviewOutput(value: HybridCameraPreviewOutputSpec) {}
    override fun getResizeMode(): PreviewResizeMode? = null
    override fun setResizeMode(value: PreviewResizeMode?) {}
    override fun convertCameraPointToViewPoint(cameraPoint: Point) = cameraPoint
    override fun convertViewPointToCameraPoint(viewPoint: Point) = viewPoint
    override fun convertScannedObjectCoordinatesToViewCoordinates(`object`: HybridScannedObjectSpec) = `object`
    override fun createMeteringPoint(x: Double, y: Double, size: Double?): HybridMeteringPointSpec = throw UnsupportedOperationException()
    override fun takeSnapshot() = Promise<HybridImageSpec>()
  }

  class Recorder : HybridRecorderSpec() {
    /**
     * Holds the four callbacks from the last startRecording call in parameter order, so the test
     * can invoke them afterwards; an empty list means none have arrived.
     */
    var callbacks: List<Any?> = emptyList()
    override fun startRecording(onVideoRecorded: Function2<*, *, *>, onError: Function1<*, *>, onVideoChunkReady: VoidCallback?, onAppBackgrounded: VoidCallback?): Promise<Unit> {
      callbacks = listOf(onVideoRecorded, onError, onVideoChunkReady, onAppBackgrounded)
      return Promise()
    }
    override fun getFilePath() = ""
    override fun isPaused() = false
    /**
     * Recording counts as active once startRecording has stored callbacks.
     */
    override fun isRecording() = callbacks.isNotEmpty()
    override fun getRecordedDuration() = 0.0
    override fun getRecordedFileSize() = 0.0
    override fun pauseRecording() = Promise<Unit>()
    override fun resumeRecording() = Promise<Unit>()
    override fun stopRecording() = Promise<Unit>()
    override fun cancelRecording() = Promise<Unit>()
  }

  class OrientationManager : HybridOrientationManagerSpec() {
    /**
     * Holds the current listener; stopOrientationUpdates clears it to null.
     */
    var listener: Function1<*, *>? = null
    override fun startOrientationUpdates(listener: Function1<*, *>) { this.listener = listener }
    override fun stopOrientationUpdates() { listener = null }
    override fun getCurrentOrientation() = CameraOrientation.UP
    override fun getSource() = OrientationSource.DEVICE
  }

  class Worker : HybridNativeThreadSpec() {
    override fun getId() = "worker"
    /**
     * Runs the callback at once on the calling thread, so its effect is visible before callNative
     * returns.
     */
    override fun runOnThread(callback: VoidCallback) { callback.invoke() }
  }

  /**
   * Shared log that every callback appends to; the first test compares its full contents and
   * order.
   */
  private val ran = mutableListOf<Any?>()

  // A native std::function<void(std::string, RecordingFinishedReason)>, as native code hands it in.
  private val onVideoRecorded = object : Func_void_std__string_RecordingFinishedReason {
    // The typed invoke logs the pair; the generic invoke casts both arguments and forwards them,
    // so a wrong type fails with ClassCastException before anything is logged.
    override fun invoke(str: String, recordingFinishedReason: RecordingFinishedReason) { ran.add(listOf(str, recordingFinishedReason)) }
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as String, p2 as RecordingFinishedReason)
  }

  /**
   * Each step triggers its callbacks before the next step starts, so ran grows as started, the
   * recorded pair, the error, chunk, backgrounded, RIGHT, then on thread.
   */
  @Suppress("UNCHECKED_CAST")
  @Test
  fun nativeCallsReachTheSubclassWithCallbacksThatWork() {
    val preview = Preview()
    // The setter bridge receives a typed Func_void; the test then expects the getter bridge to
    // hand back a Func_void whose invoke runs the original lambda.
    callNative(preview, "setOnPreviewStarted_cxx", Func_void_java { ran += "started" })
    (callNative(preview, "getOnPreviewStarted_cxx") as Func_void).invoke()

    val recorder = Recorder()
    val error = IllegalStateException("disk full")
    // startRecording_cxx receives typed callbacks in parameter order, and the Recorder stores
    // whatever the bridge passes as its Kotlin parameters, which the test then invokes directly.
    callNative(recorder, "startRecording_cxx", onVideoRecorded, Func_void_std__exception_ptr_java { e: Throwable -> ran += e },
      Func_void_java { ran += "chunk" }, Func_void_java { ran += "backgrounded" })
    // Destructuring a List goes through component1 to component4, matching the order in which
    // startRecording stored the callbacks.
    val (recorded, onError, chunk, backgrounded) = recorder.callbacks
    (recorded as Function2<Any?, Any?, Any?>).invoke("/tmp/clip.mp4", RecordingFinishedReason.STOPPED)
    (onError as Function1<Any?, Any?>).invoke(error)
    (chunk as VoidCallback).invoke()
    (backgrounded as VoidCallback).invoke()

    val orientation = OrientationManager()
    // The stored listener is invoked by hand afterwards, so RIGHT reaches the adapter's lambda
    // through the bridge's wrapping.
    callNative(orientation, "startOrientationUpdates_cxx", Func_void_CameraOrientation_java { o: CameraOrientation -> ran += o })
    (orientation.listener as Function1<Any?, Any?>).invoke(CameraOrientation.RIGHT)

    val worker = Worker()
    // Worker runs the callback synchronously, so "on thread" is logged before the assertion.
    callNative(worker, "runOnThread_cxx", Func_void_java { ran += "on thread" })

    assertEquals(
      listOf("started", listOf("/tmp/clip.mp4", RecordingFinishedReason.STOPPED), error, "chunk", "backgrounded", CameraOrientation.RIGHT, "on thread"),
      ran
    )
  }

  @Test
  fun bridgesPassNullsThroughAndEachSpecMakesItsOwnCxxPart() {
    val preview = Preview()
    // With no callback set, the getter bridges return null rather than a wrapper.
    assertNull(callNative(preview, "getOnPreviewStarted_cxx"))
    assertNull(callNative(preview, "getOnPreviewStopped_cxx"))
    callNative(preview, "setOnPreviewStopped_cxx", Func_void_java {})
    assertNotNull(callNative(preview, "getOnPreviewStopped_cxx"))
    // Passing null through the setter bridge clears the stored field, which is checked directly on
    // preview.stopped.
    callNative(preview, "setOnPreviewStopped_cxx", null)
    assertNull(preview.stopped)

    val recorder = Recorder()
    // Null optional callbacks arrive as null in the Recorder, so the last two stored entries are
    // both null.
    callNative(recorder, "startRecording_cxx", onVideoRecorded, Func_void_std__exception_ptr_java {}, null, null)
    assertEquals(listOf(null, null), recorder.callbacks.drop(2))

    // Each spec is paired with its own nested CxxPart class, subclasses included, so a subclass
    // whose createCxxPart returned a parent's part would fail the exact class match.
    val parts = mapOf(
      HybridGestureControllerSpec::class.java to HybridGestureControllerSpec.CxxPart::class.java,
      HybridNativeThreadFactorySpec::class.java to HybridNativeThreadFactorySpec.CxxPart::class.java,
      HybridNativeThreadSpec::class.java to HybridNativeThreadSpec.CxxPart::class.java,
      HybridOrientationManagerSpec::class.java to HybridOrientationManagerSpec.CxxPart::class.java,
      HybridPhotoSpec::class.java to HybridPhotoSpec.CxxPart::class.java,
      HybridPreviewViewSpec::class.java to HybridPreviewViewSpec.CxxPart::class.java,
      HybridRecorderSpec::class.java to HybridRecorderSpec.CxxPart::class.java,
      HybridScannedObjectSpec::class.java to HybridScannedObjectSpec.CxxPart::class.java,
      HybridScannedCodeSpec::class.java to HybridScannedCodeSpec.CxxPart::class.java,
      HybridScannedFaceSpec::class.java to HybridScannedFaceSpec.CxxPart::class.java,
      HybridTapToFocusGestureControllerSpec::class.java to HybridTapToFocusGestureControllerSpec.CxxPart::class.java,
      HybridZoomGestureControllerSpec::class.java to HybridZoomGestureControllerSpec.CxxPart::class.java
    )
    for ((spec, part) in parts) {
      // Mockito with CALLS_REAL_METHODS instantiates the abstract spec and runs its real
      // createCxxPart, so the exact runtime class of the returned part is compared, not just its
      // type.
      assertEquals(part, mock(spec, CALLS_REAL_METHODS).createCxxPart().javaClass)
    }
    // Nested parts follow the spec hierarchy: the scanned-code part extends the scanned-object
    // part, which extends HybridObject.CxxPart.
    assertTrue(HybridScannedObjectSpec.CxxPart::class.java.isAssignableFrom(HybridScannedCodeSpec.CxxPart::class.java))
    assertTrue(HybridObject.CxxPart::class.java.isAssignableFrom(HybridScannedObjectSpec.CxxPart::class.java))
  }
}
