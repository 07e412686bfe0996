/*
 * Wraps a Kotlin Function1 as a Func_void_FrameDroppedReason, forwarding each non-null reason to
 * it and answering the generic invoke with Unit.INSTANCE.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Func_void_FrameDroppedReason_java implements Func_void_FrameDroppedReason {
    private final Function1 function;

    public Func_void_FrameDroppedReason_java(Function1 function) {
        function.getClass();
        this.function = function;
    }

    @Override // com.jalderix.nitro.camera.Func_void_FrameDroppedReason
    public void invoke(FrameDroppedReason frameDroppedReason) {
        frameDroppedReason.getClass();
        this.function.invoke(frameDroppedReason);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-FrameDroppedReason argument throws ClassCastException here; null passes the cast
        // and then fails the getClass() check.
        invoke((FrameDroppedReason) obj);
        return Unit.INSTANCE;
    }
}
