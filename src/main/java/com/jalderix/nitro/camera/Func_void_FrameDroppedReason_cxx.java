package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Every call is forwarded to the native invoke_cxx. No Java code here calls the private
 * constructor.
 */
public final class Func_void_FrameDroppedReason_cxx implements Func_void_FrameDroppedReason {
    private final HybridData mHybridData;

    private Func_void_FrameDroppedReason_cxx(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    /**
     * The cast throws ClassCastException for a non-FrameDroppedReason argument. This method
     * returns Unit.INSTANCE instead of a result.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((FrameDroppedReason) obj);
        return Unit.INSTANCE;
    }

    @Override // com.jalderix.nitro.camera.Func_void_FrameDroppedReason
    public void invoke(FrameDroppedReason frameDroppedReason) {
        // getClass throws NullPointerException on null, so invoke_cxx never receives a null
        // reason.
        frameDroppedReason.getClass();
        invoke_cxx(frameDroppedReason);
    }

    private final native void invoke_cxx(FrameDroppedReason frameDroppedReason);
}
