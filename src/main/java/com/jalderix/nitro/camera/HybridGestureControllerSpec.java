/*
 * Gives gesture-controller specs a native part: createCxxPart builds a new CxxPart bound to this
 * object on each call, and that part's initHybrid is a native method returning HybridData, with
 * Keep and DoNotStrip preserving both class names through shrinking.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

@DoNotStrip
@Keep
public abstract class HybridGestureControllerSpec extends HybridObject {
  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridGestureControllerSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
