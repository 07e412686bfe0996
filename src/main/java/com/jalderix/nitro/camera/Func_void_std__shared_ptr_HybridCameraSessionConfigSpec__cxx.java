/*
 * Exposes a native callback as Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_: both
 * invoke forms end in invoke_cxx, which runs in native code, after the argument is null-checked.
 * The constructor is private, so no Java code in this file creates an instance.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

public final class Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__cxx implements Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_ {
    /**
     * fbjni HybridData linking this Java object to its native counterpart, which invoke_cxx is
     * called on.
     */
    private final HybridData mHybridData;

    private Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__cxx(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    /**
     * The cast throws ClassCastException for an argument of any other type. This method returns
     * Unit.INSTANCE instead of a result.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((HybridCameraSessionConfigSpec) obj);
        return Unit.INSTANCE;
    }

    @Override // com.jalderix.nitro.camera.Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_
    public void invoke(HybridCameraSessionConfigSpec hybridCameraSessionConfigSpec) {
        // Throws NullPointerException for null, so null never crosses into native code.
        hybridCameraSessionConfigSpec.getClass();
        invoke_cxx(hybridCameraSessionConfigSpec);
    }

    private final native void invoke_cxx(HybridCameraSessionConfigSpec hybridCameraSessionConfigSpec);
}
