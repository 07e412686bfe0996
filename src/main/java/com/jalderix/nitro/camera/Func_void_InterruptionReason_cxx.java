package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Every call is forwarded to the native invoke_cxx. No Java code here calls the private
 * constructor.
 */
public final class Func_void_InterruptionReason_cxx implements Func_void_InterruptionReason {
    private final HybridData mHybridData;

    private Func_void_InterruptionReason_cxx(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    /**
     * The cast throws ClassCastException for a non-InterruptionReason argument. This method
     * returns Unit.INSTANCE instead of a result.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((InterruptionReason) obj);
        return Unit.INSTANCE;
    }

    @Override // com.jalderix.nitro.camera.Func_void_InterruptionReason
    public void invoke(InterruptionReason interruptionReason) {
        // getClass throws NullPointerException on null, so invoke_cxx never receives a null
        // reason.
        interruptionReason.getClass();
        invoke_cxx(interruptionReason);
    }

    private final native void invoke_cxx(InterruptionReason interruptionReason);
}
