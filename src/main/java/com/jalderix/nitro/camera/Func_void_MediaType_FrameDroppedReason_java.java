/*
 * Adapts a Kotlin Function2 to Func_void_MediaType_FrameDroppedReason, passing a media type and a
 * drop reason through to it in the same order.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Func_void_MediaType_FrameDroppedReason_java implements Func_void_MediaType_FrameDroppedReason {
    private final Function2 function;

    public Func_void_MediaType_FrameDroppedReason_java(Function2 function) {
        function.getClass();
        this.function = function;
    }

    @Override // com.jalderix.nitro.camera.Func_void_MediaType_FrameDroppedReason
    public void invoke(MediaType mediaType, FrameDroppedReason frameDroppedReason) {
        // Both arguments are checked before the call, so a null in either position throws
        // NullPointerException and the function never runs.
        mediaType.getClass();
        frameDroppedReason.getClass();
        this.function.invoke(mediaType, frameDroppedReason);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((MediaType) obj, (FrameDroppedReason) obj2);
        return Unit.INSTANCE;
    }
}
