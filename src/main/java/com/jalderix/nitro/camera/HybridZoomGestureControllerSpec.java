/*
 * Declares the Java side of a zoom gesture controller, a HybridGestureControllerSpec subclass that
 * adds no properties or methods. It overrides only createCxxPart and toString, so this type's own
 * CxxPart and native initHybrid are used for the JNI part.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;

import dalvik.annotation.optimization.FastNative;

import unnamed.HybridZoomGestureControllerSpecCompanion;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridZoomGestureControllerSpec extends HybridGestureControllerSpec {
  protected static final String TAG = "HybridZoomGestureControllerSpec";

  @Override
  public CxxPart createCxxPart() {
    // Without this override, the parent's CxxPart and its initHybrid would be created instead.
    return new CxxPart(this);
  }

  // Methods
  @Override
  public String toString() {
    return "[HybridObject ZoomGestureController]";
  }

  public static final HybridZoomGestureControllerSpecCompanion Companion = new HybridZoomGestureControllerSpecCompanion();

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridGestureControllerSpec.CxxPart {
    public CxxPart(HybridZoomGestureControllerSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
