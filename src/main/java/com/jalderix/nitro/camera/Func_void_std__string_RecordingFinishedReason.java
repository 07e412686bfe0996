/*
 * Callback on a string and a finish reason; its raw Function2 parent also needs a generic invoke.
 */
package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function2;

public interface Func_void_std__string_RecordingFinishedReason extends Function2 {
    void invoke(String str, RecordingFinishedReason recordingFinishedReason);
}
