// Plays the two sides that use the library: a Kotlin caller, and the native side, which builds
// structs through their private fromCpp and calls the specs' private *_cxx methods by name.
import com.jalderix.nitro.camera.*
import com.jalderix.nitro.camera.barcodescanner.*
import com.jalderix.nitro.core.ArrayBuffer
import com.jalderix.nitro.image.EncodedImageData
import com.jalderix.nitro.image.ImageFormat
import java.nio.ByteBuffer
import unnamed.VoidCallback

// Calls a private method by name, as native code does through JNI.
fun callNative(target: Any, name: String, vararg args: Any?): Any? {
  // When target is itself a Class, the search starts at that class and can find static methods
  // such as fromCpp; otherwise it starts at the object's runtime class.
  var type: Class<*>? = target as? Class<*> ?: target.javaClass
  while (type != null) {
    val method = type.declaredMethods.find { it.name == name }
    // Lookup is by name alone, so the first declared method with that name in the nearest class
    // wins and overloads are not told apart; isAccessible lets private methods run, and a static
    // method ignores the receiver.
    if (method != null) return method.apply { isAccessible = true }.invoke(target, *args)
    type = type.superclass
  }
  // Reaching here means no class up to Object declares the name.
  throw NoSuchMethodException(name)
}

// Objects that native code would hand over.
class Output(val name: String) : HybridCameraOutputSpec() {
  /**
   * Throwing keeps these objects on the Kotlin side: anything that asks one for its native part
   * gets UnsupportedOperationException, while toString supplies the names that the printouts show.
   */
  override fun createCxxPart() = throw UnsupportedOperationException("native only")
  override fun toString() = name
}

class SessionConfig : HybridCameraSessionConfigSpec() {
  override fun createCxxPart() = throw UnsupportedOperationException("native only")
  override fun toString() = "session config"
}

class Barcode(val text: String) : HybridBarcodeSpec() {
  override fun createCxxPart() = throw UnsupportedOperationException("native only")
  override fun toString() = text
}

// The caller's implementation of a spec.
class WorkerThread : HybridNativeThreadSpec() {
  override fun getId() = "worker-1"
  override fun runOnThread(callback: VoidCallback) {
    callback.invoke()
  }
}

fun main() {
  // 1. Session
  val outputs = arrayOf(CameraOutputConfiguration(MirrorMode.AUTO, Output("photo")), CameraOutputConfiguration(MirrorMode.OFF, Output("video")))
  val constraints = arrayOf<Constraint>(Constraint.Binned(BinnedConstraint(true)), Constraint.PhotoHDR(PhotoHDRConstraint(false)))
  var selected: HybridCameraSessionConfigSpec? = null
  // The trailing lambda records any config it receives in selected; the print then shows what
  // reached it through session.onSessionConfigSelected.
  val session = CameraSessionConnection(CameraDeviceOrPosition.Position(CameraPosition.BACK), outputs, constraints, 2.0, -0.5) { config: HybridCameraSessionConfigSpec -> selected = config }
  session.onSessionConfigSelected!!.invoke(SessionConfig())
  // The copy holds arrays equal in content but distinct in identity, so the comparison shows
  // whether equals and hashCode look at array contents or at references.
  val copy = session.copy(outputs = outputs.copyOf(), constraints = constraints.copyOf())
  println("1 session: ${session.outputs.map { "${it.output} ${it.mirrorMode}" }}, lambda received '$selected'; equal to a copy over separate arrays: ${session == copy}, same hash: ${session.hashCode() == copy.hashCode()}")

  // 2. Options
  val focus = FocusOptions(FocusResponsiveness.SNAPPY, null, arrayOf(MeteringMode.AE, MeteringMode.AF), Variant_NullType_Double.Second(3.0))
  // These are the constructor's arguments in the same order, passed to the static fromCpp, so the
  // print compares the two construction routes; the PhotoOutputOptions pair repeats the check.
  val focusFromCpp = callNative(FocusOptions::class.java, "fromCpp", FocusResponsiveness.SNAPPY, null, arrayOf(MeteringMode.AE, MeteringMode.AF), Variant_NullType_Double.Second(3.0))
  val photo = PhotoOutputOptions(Size(4032.0, 3024.0), TargetPhotoContainerFormat.JPEG, 0.9, QualityPrioritization.BALANCED, null)
  val photoFromCpp = callNative(PhotoOutputOptions::class.java, "fromCpp", Size(4032.0, 3024.0), TargetPhotoContainerFormat.JPEG, 0.9, QualityPrioritization.BALANCED, null)
  println("2 options: FocusOptions fromCpp equals constructor: ${focusFromCpp == focus}, same hash: ${focusFromCpp.hashCode() == focus.hashCode()}; PhotoOutputOptions: ${photoFromCpp == photo}, same hash: ${photoFromCpp.hashCode() == photo.hashCode()}")

  // 3. Handles given to native code
  val ran = mutableListOf<String>()
  // Both lambdas append to ran, so the print shows which of them the remove and release invokes
  // reached, in call order.
  val subscription = ListenerSubscription { ran += "remove" }
  val buffer = NativeBuffer(0x7f00L, Func_void_java { ran += "release" })
  subscription.remove.invoke()
  buffer.release.invoke()
  println("3 handles: lambdas that ran: $ran")

  // 4. Barcode scanning
  val scanner = BarcodeScannerOutputOptions(arrayOf(TargetBarcodeFormat.QR_CODE), null, { barcodes -> println("4 barcodes: scanned ${barcodes.toList()}") }, { error -> println("4 barcodes: error '${error.message}'") })
  // Each Barcode prints by its text through toString, so the scanned list shows both payloads;
  // onError receives the exception and prints its message.
  scanner.onBarcodeScanned.invoke(arrayOf<HybridBarcodeSpec>(Barcode("https://example.com"), Barcode("4006381333931")))
  scanner.onError.invoke(IllegalStateException("camera closed"))

  // 5. Enums
  println("5 enums: FlashMode.ON=${FlashMode.ON.value}, DynamicRangeBitDepth.UNKNOWN=${DynamicRangeBitDepth.UNKNOWN.value}, CameraPosition.BACK=${CameraPosition.BACK.value}; MirrorMode entries ${MirrorMode.getEntries()}")

  // 6. Images
  val pixels = ArrayBuffer(ByteBuffer.wrap(byteArrayOf(1, 2, 3, 4)))
  // Both images share one ArrayBuffer instance, so buffer identity cannot make them differ.
  val first = EncodedImageData(pixels, 640.0, 480.0, ImageFormat.JPEG)
  val second = EncodedImageData(pixels, 640.0, 480.0, ImageFormat.JPEG)
  println("6 images: two EncodedImageData over one ArrayBuffer equal: ${first == second}, same hash: ${first.hashCode() == second.hashCode()}")

  // 7. A native call into a spec
  val thread = WorkerThread()
  // WorkerThread does not declare runOnThread_cxx, so callNative climbs to a superclass that does;
  // the callback prints the thread and its id from getId, worker-1.
  callNative(thread, "runOnThread_cxx", Func_void_java { println("7 thread: callback ran on $thread (${thread.id})") })
}
