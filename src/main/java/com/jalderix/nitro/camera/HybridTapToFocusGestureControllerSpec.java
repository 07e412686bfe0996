/*
 * Declares the Java side of a tap-to-focus gesture controller as a HybridGestureControllerSpec
 * subclass with no members of its own. It overrides only createCxxPart, so this class's native
 * initHybrid is the one bound, and toString, which gives its label.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;

import dalvik.annotation.optimization.FastNative;

import unnamed.HybridTapToFocusGestureControllerSpecCompanion;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridTapToFocusGestureControllerSpec extends HybridGestureControllerSpec {
  protected static final String TAG = "HybridTapToFocusGestureControllerSpec";

  @Override
  public CxxPart createCxxPart() {
    // Returning this class's CxxPart rather than the parent's means initHybrid resolves to the
    // native method declared below.
    return new CxxPart(this);
  }

  // Methods
  @Override
  public String toString() {
    return "[HybridObject TapToFocusGestureController]";
  }

  public static final HybridTapToFocusGestureControllerSpecCompanion Companion = new HybridTapToFocusGestureControllerSpecCompanion();

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridGestureControllerSpec.CxxPart {
    public CxxPart(HybridTapToFocusGestureControllerSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
