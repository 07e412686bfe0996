/*
 * Declares the Java side of a hybrid thread object with a readable id and a runOnThread operation.
 * Native code reaches runOnThread through the private runOnThread_cxx bridge. createCxxPart pairs
 * the instance with a CxxPart whose native initHybrid produces the JNI HybridData.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

import unnamed.HybridNativeThreadSpecCompanion;
import unnamed.VoidCallback;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridNativeThreadSpec extends HybridObject {
  protected static final String TAG = "HybridNativeThreadSpec";

  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  // Properties
  public abstract String getId();

  // Methods
  public abstract void runOnThread(VoidCallback callback);

  // Invoked from native code.
  @DoNotStrip
  @Keep
  private void runOnThread_cxx(@NonNull Func_void callback) {
    // The Func_void is handed straight over as a VoidCallback. The subclass's runOnThread alone
    // decides where and when the callback runs.
    runOnThread(callback);
  }

  @Override
  public String toString() {
    return "[HybridObject NativeThread]";
  }

  public static final HybridNativeThreadSpecCompanion Companion = new HybridNativeThreadSpecCompanion();

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridNativeThreadSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
