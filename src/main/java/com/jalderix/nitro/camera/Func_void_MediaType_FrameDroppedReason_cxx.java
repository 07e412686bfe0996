package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

/**
 * Two-argument callback that forwards to the native invoke_cxx. No Java code here calls the
 * private constructor.
 */
public final class Func_void_MediaType_FrameDroppedReason_cxx implements Func_void_MediaType_FrameDroppedReason {
    private final HybridData mHybridData;

    private Func_void_MediaType_FrameDroppedReason_cxx(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    /**
     * Both casts run before any null check, so a wrong argument type fails with
     * ClassCastException. This method returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((MediaType) obj, (FrameDroppedReason) obj2);
        return Unit.INSTANCE;
    }

    @Override // com.jalderix.nitro.camera.Func_void_MediaType_FrameDroppedReason
    public void invoke(MediaType mediaType, FrameDroppedReason frameDroppedReason) {
        // Arguments are checked in order. A null mediaType throws NullPointerException before
        // frameDroppedReason is examined, and invoke_cxx sees neither null.
        mediaType.getClass();
        frameDroppedReason.getClass();
        invoke_cxx(mediaType, frameDroppedReason);
    }

    private final native void invoke_cxx(MediaType mediaType, FrameDroppedReason frameDroppedReason);
}
