/*
 * Exposes a native callback that receives a string and a RecordingFinishedReason: the typed invoke
 * null-checks both and passes them to the native invoke_cxx, and the generic two-argument invoke
 * casts and returns Unit.INSTANCE.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

public final class Func_void_std__string_RecordingFinishedReason_cxx implements Func_void_std__string_RecordingFinishedReason {
    /**
     * fbjni HybridData tying this object to its native peer, set only through the private
     * constructor.
     */
    private final HybridData mHybridData;

    private Func_void_std__string_RecordingFinishedReason_cxx(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    /**
     * Both casts run before the null checks, so a wrong argument type fails with
     * ClassCastException. This method returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((String) obj, (RecordingFinishedReason) obj2);
        return Unit.INSTANCE;
    }

    @Override // com.jalderix.nitro.camera.Func_void_std__string_RecordingFinishedReason
    public void invoke(String str, RecordingFinishedReason recordingFinishedReason) {
        // The string is checked before the reason, so when both are null the string check throws
        // first.
        str.getClass();
        recordingFinishedReason.getClass();
        invoke_cxx(str, recordingFinishedReason);
    }

    private final native void invoke_cxx(String str, RecordingFinishedReason recordingFinishedReason);
}
