/*
 * Declares the Java side of a camera preview view hybrid object, built on HybridView while its
 * CxxPart still extends HybridObject.CxxPart. Settable properties cover gesture controllers,
 * implementation and resize modes, the preview output, and two optional callbacks for preview
 * start and stop. Its methods convert points and scanned objects between camera and view
 * coordinates, create metering points and take a snapshot. Native code reaches the two callbacks
 * through private _cxx getter and setter pairs that adapt between VoidCallback and Func_void.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;
import com.jalderix.nitro.image.HybridImageSpec;

import dalvik.annotation.optimization.FastNative;

import unnamed.HybridPreviewViewSpecCompanion;
import unnamed.HybridView;
import unnamed.VoidCallback;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridPreviewViewSpec extends HybridView {
  protected static final String TAG = "HybridPreviewViewSpec";

  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  // Properties
  @Nullable
  public abstract HybridGestureControllerSpec[] getGestureControllers();
  public abstract void setGestureControllers(@Nullable HybridGestureControllerSpec[] value);

  @Nullable
  public abstract PreviewImplementationMode getImplementationMode();
  public abstract void setImplementationMode(@Nullable PreviewImplementationMode value);

  @Nullable
  public abstract VoidCallback getOnPreviewStarted();
  public abstract void setOnPreviewStarted(@Nullable VoidCallback value);

  // Invoked from native code.
  @DoNotStrip
  @Keep
  @Nullable
  private Func_void getOnPreviewStarted_cxx() {
    // The native side needs a Func_void, so a set VoidCallback is wrapped in Func_void_java. An
    // unset callback returns null instead of a wrapper.
    VoidCallback actualValue = getOnPreviewStarted();
    if (actualValue != null) {
      return new Func_void_java(actualValue);
    }
    return null;
  }

  // Invoked from native code.
  @DoNotStrip
  @Keep
  private void setOnPreviewStarted_cxx(@Nullable Func_void value) {
    // No wrapping is needed on the way in: a Func_void, or null to clear the callback, is handed
    // straight to the subclass setter.
    setOnPreviewStarted(value);
  }

  @Nullable
  public abstract VoidCallback getOnPreviewStopped();
  public abstract void setOnPreviewStopped(@Nullable VoidCallback value);

  // Invoked from native code.
  @DoNotStrip
  @Keep
  @Nullable
  private Func_void getOnPreviewStopped_cxx() {
    // Same wrapping as getOnPreviewStarted_cxx. A fresh Func_void_java is built on each call, so
    // two reads give distinct wrapper objects.
    VoidCallback actualValue = getOnPreviewStopped();
    if (actualValue != null) {
      return new Func_void_java(actualValue);
    }
    return null;
  }

  // Invoked from native code.
  @DoNotStrip
  @Keep
  private void setOnPreviewStopped_cxx(@Nullable Func_void value) {
    setOnPreviewStopped(value);
  }

  @NonNull
  public abstract HybridCameraPreviewOutputSpec getPreviewOutput();
  public abstract void setPreviewOutput(@NonNull HybridCameraPreviewOutputSpec value);

  @Nullable
  public abstract PreviewResizeMode getResizeMode();
  public abstract void setResizeMode(@Nullable PreviewResizeMode value);

  // Methods
  @NonNull
  public abstract Point convertCameraPointToViewPoint(@NonNull Point cameraPoint);

  @NonNull
  public abstract HybridScannedObjectSpec convertScannedObjectCoordinatesToViewCoordinates(@NonNull HybridScannedObjectSpec object);

  @NonNull
  public abstract Point convertViewPointToCameraPoint(@NonNull Point viewPoint);

  /**
   * size is a boxed Double so it can be null when omitted.
   */
  @NonNull
  public abstract HybridMeteringPointSpec createMeteringPoint(double x, double y, @Nullable Double size);

  @NonNull
  public abstract Promise<HybridImageSpec> takeSnapshot();

  @Override
  public String toString() {
    return "[HybridObject PreviewView]";
  }

  public static final HybridPreviewViewSpecCompanion Companion = new HybridPreviewViewSpecCompanion();

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridPreviewViewSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
