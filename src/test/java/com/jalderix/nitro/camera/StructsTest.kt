package com.jalderix.nitro.camera

import com.jalderix.nitro.camera.barcodescanner.BarcodeScannerOptions
import com.jalderix.nitro.camera.barcodescanner.BarcodeScannerOutputOptions
import com.jalderix.nitro.camera.barcodescanner.HybridBarcodeSpec
import com.jalderix.nitro.camera.barcodescanner.Rect
import com.jalderix.nitro.camera.barcodescanner.TargetBarcodeFormat
import com.jalderix.nitro.core.ArrayBuffer
import com.jalderix.nitro.core.NullType
import com.jalderix.nitro.image.EncodedImageData
import com.jalderix.nitro.image.ImageFormat
import com.jalderix.nitro.image.PixelFormat as ImagePixelFormat
import com.jalderix.nitro.image.RawPixelData
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.mockito.Mockito.mock

class StructsTest {
  /**
   * One mock output, shared by every test that needs an output; it is placed both in the output
   * configuration and in the resolution-bias constraint.
   */
  private val output = mock(HybridCameraOutputSpec::class.java)

  /**
   * Equal objects must also hash alike, so every equality check here asserts both; a type with
   * equal values but different hashes fails.
   */
  private fun assertEqualAndHashAlike(a: Any, b: Any) {
    assertEquals(a, b)
    assertEquals(a.hashCode(), b.hashCode())
  }

  @Test
  fun sessionConnectionWrapsItsLambdaAndComparesArraysByContent() {
    val received = mutableListOf<HybridCameraSessionConfigSpec>()
    val config = mock(HybridCameraSessionConfigSpec::class.java)
    val input = CameraDeviceOrPosition.Position(CameraPosition.BACK)
    val outputs = arrayOf(CameraOutputConfiguration(MirrorMode.ON, output))
    val constraints = arrayOf<Constraint>(Constraint.Binned(BinnedConstraint(true)), Constraint.ResolutionBias(ResolutionBiasConstraint(output)))
    val session = CameraSessionConnection(input, outputs, constraints, 2.0, null) { spec: HybridCameraSessionConfigSpec -> received += spec }
    // `!!` is needed because the property is nullable; the construction with `noCallback` below
    // shows that a null function stays null.
    session.onSessionConfigSelected!!.invoke(config)
    assertEquals(listOf(config), received)

    val noCallback: ((HybridCameraSessionConfigSpec) -> Unit)? = null
    assertNull(CameraSessionConnection(input, outputs, constraints, null, null, noCallback).onSessionConfigSelected)

    // The arrays are fresh copies, while the function object is the very same instance, so
    // `session` and `twin` differ only in array identity. Equality has to come from comparing the
    // arrays' contents.
    val twin = CameraSessionConnection(input, outputs.copyOf(), constraints.copyOf(), 2.0, null, session.onSessionConfigSelected)
    assertEqualAndHashAlike(session, twin)
  }

  @Test
  fun fromCppBuildsWhatTheConstructorBuilds() {
    val size = Size(1920.0, 1080.0)
    // Each pair holds a value built by its constructor and the same arguments in the same order,
    // ready to be passed to `fromCpp`.
    val built = listOf(
      PhotoOutputOptions(size, TargetPhotoContainerFormat.HEIC, 0.8, QualityPrioritization.QUALITY, null) to
        listOf(size, TargetPhotoContainerFormat.HEIC, 0.8, QualityPrioritization.QUALITY, null),
      FrameOutputOptions(size, true, false, TargetVideoPixelFormat.YUV_420_8_BIT_VIDEO, true, false, true) to
        listOf(size, true, false, TargetVideoPixelFormat.YUV_420_8_BIT_VIDEO, true, false, true),
      ObjectOutputOptions(arrayOf(ScannedObjectType.CODE, ScannedObjectType.FACE)) to
        listOf(arrayOf(ScannedObjectType.CODE, ScannedObjectType.FACE)),
      FocusOptions(FocusResponsiveness.STEADY, null, arrayOf(MeteringMode.AE, MeteringMode.AWB), Variant_NullType_Double.Second(3.0)) to
        listOf(FocusResponsiveness.STEADY, null, arrayOf(MeteringMode.AE, MeteringMode.AWB), Variant_NullType_Double.Second(3.0)),
      RecorderSettings(null, "/tmp/clip.mp4", 60.0, null) to listOf(null, "/tmp/clip.mp4", 60.0, null),
      VideoOutputOptions(size, true, null, false, 8e6, RecorderFileType.MP4) to listOf(size, true, null, false, 8e6, RecorderFileType.MP4)
    )
    for ((fromConstructor, args) in built) {
      // `*` spreads the argument list into varargs, and the result of `fromCpp` on the value's own
      // class must equal the constructor-built value.
      assertEquals(fromConstructor, callNative(fromConstructor.javaClass, "fromCpp", *args.toTypedArray()))
    }
  }

  @Test
  fun handlesRunTheirLambdasWhenNativeCodeInvokesThem() {
    val ran = mutableListOf<String>()
    ListenerSubscription { ran += "remove" }.remove.invoke()
    // The lookup takes the primitive `long` and `Function0`, the JVM type of a Kotlin lambda with
    // no parameters. Setting `isAccessible` lets `newInstance` reach the constructor even if it is
    // not public.
    val fromLambda = NativeBuffer::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, Function0::class.java)
    (fromLambda.apply { isAccessible = true }.newInstance(42L, { ran += "release" }) as NativeBuffer).release.invoke()
    // The order proves that `remove` ran before `release`, each exactly once.
    assertEquals(listOf("remove", "release"), ran)
  }

  @Test
  fun barcodeScannerOptionsDeliverBarcodesAndErrorsToTheirOwnLambdas() {
    val scanned = mutableListOf<HybridBarcodeSpec>()
    val errors = mutableListOf<Throwable>()
    // The third and fourth arguments are the barcode and error lambdas; the assertions below fail
    // if they were swapped.
    val options = BarcodeScannerOutputOptions(arrayOf(TargetBarcodeFormat.QR_CODE), null, { scanned += it }, { errors += it })
    val barcodes = arrayOf(mock(HybridBarcodeSpec::class.java), mock(HybridBarcodeSpec::class.java))
    val error = IllegalStateException("camera closed")
    options.onBarcodeScanned.invoke(barcodes)
    options.onError.invoke(error)
    assertEquals(barcodes.toList(), scanned)
    assertEquals(listOf(error), errors)
  }

  @Test
  fun imagePayloadsCompareBufferSizeAndFormat() {
    val buffer = ArrayBuffer(ByteBuffer.allocate(4))
    val encoded = EncodedImageData(buffer, 640.0, 480.0, ImageFormat.JPEG)
    assertEqualAndHashAlike(encoded, EncodedImageData(buffer, 640.0, 480.0, ImageFormat.JPEG))
    assertNotEquals(encoded, encoded.copy(imageFormat = ImageFormat.PNG))
    assertNotEquals(encoded, encoded.copy(buffer = ArrayBuffer(ByteBuffer.allocate(4))))
    val raw = RawPixelData(buffer, 2.0, 2.0, ImagePixelFormat.RGB_RGBA_8_BIT)
    assertEqualAndHashAlike(raw, RawPixelData(buffer, 2.0, 2.0, ImagePixelFormat.RGB_RGBA_8_BIT))
    assertNotEquals(raw, raw.copy(height = 3.0))
  }

  @Test
  fun equalityAndHashingRules() {
    // Arrays compare by content and in order.
    assertEqualAndHashAlike(ObjectOutputOptions(arrayOf(ScannedObjectType.CODE, ScannedObjectType.FACE)), ObjectOutputOptions(arrayOf(ScannedObjectType.CODE, ScannedObjectType.FACE)))
    // Swapping the same two elements makes the values unequal, so order counts.
    assertNotEquals(ObjectOutputOptions(arrayOf(ScannedObjectType.CODE, ScannedObjectType.FACE)), ObjectOutputOptions(arrayOf(ScannedObjectType.FACE, ScannedObjectType.CODE)))
    assertEqualAndHashAlike(BarcodeScannerOptions(arrayOf(TargetBarcodeFormat.QR_CODE)), BarcodeScannerOptions(arrayOf(TargetBarcodeFormat.QR_CODE)))

    // NaN equals NaN, and 0.0 differs from -0.0.
    assertEqualAndHashAlike(Size(Double.NaN, 1.0), Size(Double.NaN, 1.0))
    // Primitive `==` would treat NaN as unequal and 0.0 as equal to -0.0, so these checks pin
    // `Double.equals` semantics for every double field.
    assertNotEquals(Size(0.0, 1.0), Size(-0.0, 1.0))
    assertEqualAndHashAlike(Rect(Double.NaN, 1.0, 0.0, 1.0), Rect(Double.NaN, 1.0, 0.0, 1.0))
    assertNotEquals(Rect(0.0, 1.0, 0.0, 1.0), Rect(-0.0, 1.0, 0.0, 1.0))
    val buffer = ArrayBuffer(ByteBuffer.allocate(1))
    // The same buffer instance is reused so that only the double field decides each comparison.
    assertEqualAndHashAlike(RawPixelData(buffer, Double.NaN, 1.0, ImagePixelFormat.UNKNOWN), RawPixelData(buffer, Double.NaN, 1.0, ImagePixelFormat.UNKNOWN))
    assertNotEquals(RawPixelData(buffer, 0.0, 1.0, ImagePixelFormat.UNKNOWN), RawPixelData(buffer, -0.0, 1.0, ImagePixelFormat.UNKNOWN))

    // null equals only null, never false.
    assertEqualAndHashAlike(CameraControllerConfiguration(null, true, false), CameraControllerConfiguration(null, true, false))
    // A nullable Boolean set to null must not compare equal to `false`.
    assertNotEquals(CameraControllerConfiguration(null, true, false), CameraControllerConfiguration(false, true, false))
    // Two separate `NullType` instances are equal and both hash to 0, so variants built from them
    // compare equal.
    assertEqualAndHashAlike(FocusOptions(null, null, null, Variant_NullType_Double.First(NullType())), FocusOptions(null, null, null, Variant_NullType_Double.First(NullType())))
  }
}
