package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Passes a Throwable to the native invoke_cxx. No Java code here calls the private constructor.
 */
public final class Func_void_std__exception_ptr_cxx implements Func_void_std__exception_ptr {
    private final HybridData mHybridData;

    private Func_void_std__exception_ptr_cxx(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    /**
     * The cast throws ClassCastException for a non-Throwable argument. This method returns
     * Unit.INSTANCE instead of a result.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override // com.jalderix.nitro.camera.Func_void_std__exception_ptr
    public void invoke(Throwable error) {
        // A null Throwable throws NullPointerException here, so invoke_cxx only receives a
        // non-null one.
        error.getClass();
        invoke_cxx(error);
    }

    private final native void invoke_cxx(Throwable error);
}
