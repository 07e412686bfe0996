/*
 * Declares the Java side of a hybrid orientation provider: it reports the current
 * CameraOrientation and which OrientationSource supplies it, and lets a listener be started and
 * stopped. Native callers go through startOrientationUpdates_cxx, which forwards a native function
 * object as the Function1 listener. createCxxPart links each instance to a CxxPart for JNI setup.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

import kotlin.jvm.functions.Function1;

import unnamed.HybridOrientationManagerSpecCompanion;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridOrientationManagerSpec extends HybridObject {
  protected static final String TAG = "HybridOrientationManagerSpec";

  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

    public static final HybridOrientationManagerSpecCompanion Companion = new HybridOrientationManagerSpecCompanion();

    // Properties
    public abstract CameraOrientation getCurrentOrientation();

    public abstract OrientationSource getSource();

    // Methods
    public abstract void startOrientationUpdates(Function1 listener);

    public abstract void stopOrientationUpdates();

    // Invoked from native code.
    @DoNotStrip
    @Keep
    private void startOrientationUpdates_cxx(@NonNull Func_void_CameraOrientation listener) {
        // Func_void_CameraOrientation is passed unchanged where a Function1 is expected. What
        // happens to the listener afterwards is left to the subclass's startOrientationUpdates.
        startOrientationUpdates(listener);
    }

    @Override
    public String toString() {
        return "[HybridObject OrientationManager]";
    }

    @DoNotStrip
    @Keep
    public static class CxxPart extends HybridObject.CxxPart {
        public CxxPart(HybridOrientationManagerSpec HybridBase) {
            super(HybridBase);
        }

        @Override
        @FastNative
        public native HybridData initHybrid();
    }
}
