package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Every call is forwarded to the native invoke_cxx. No Java code here calls the private
 * constructor.
 */
public final class Func_void_CameraOrientation_cxx implements Func_void_CameraOrientation {
    private final HybridData mHybridData;

    private Func_void_CameraOrientation_cxx(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    /**
     * The cast throws ClassCastException for a non-CameraOrientation argument. This method returns
     * Unit.INSTANCE instead of a result.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((CameraOrientation) obj);
        return Unit.INSTANCE;
    }

    @Override // com.jalderix.nitro.camera.Func_void_CameraOrientation
    public void invoke(CameraOrientation cameraOrientation) {
        // getClass throws NullPointerException on null, so invoke_cxx never receives a null
        // orientation.
        cameraOrientation.getClass();
        invoke_cxx(cameraOrientation);
    }

    private final native void invoke_cxx(CameraOrientation cameraOrientation);
}
