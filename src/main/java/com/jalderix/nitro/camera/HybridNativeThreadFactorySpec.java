/*
 * Declares the Java side of a hybrid object that produces thread objects: subclasses implement
 * createNativeThread for a given id, and createCxxPart pairs each instance with a CxxPart whose
 * native initHybrid builds the JNI-side HybridData.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

import unnamed.HybridNativeThreadFactorySpecCompanion;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridNativeThreadFactorySpec extends HybridObject {
  protected static final String TAG = "HybridNativeThreadFactorySpec";

  @Override
  public CxxPart createCxxPart() {
    // Each call builds a new CxxPart bound to this instance.
    return new CxxPart(this);
  }

  // Methods
  public abstract HybridNativeThreadSpec createNativeThread(String id);

  @Override
  public String toString() {
    return "[HybridObject NativeThreadFactory]";
  }

  public static final HybridNativeThreadFactorySpecCompanion Companion = new HybridNativeThreadFactorySpecCompanion();

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridNativeThreadFactorySpec HybridBase) {
      super(HybridBase);
    }

    /**
     * FastNative makes the JNI transition cheaper, and in exchange the native method must not
     * block.
     */
    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
