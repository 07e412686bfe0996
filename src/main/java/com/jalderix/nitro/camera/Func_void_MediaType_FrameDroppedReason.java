/*
 * Two-argument callback on media type and drop reason; its raw Function2 parent adds a generic
 * invoke.
 */
package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function2;

public interface Func_void_MediaType_FrameDroppedReason extends Function2 {
    void invoke(MediaType mediaType, FrameDroppedReason frameDroppedReason);
}
