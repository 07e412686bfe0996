package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function0;

import unnamed.VoidCallback;

public interface Func_void extends Function0, VoidCallback {
    @Override // kotlin.jvm.functions.Function0
    Object invoke();

    /**
     * This is the void counterpart of invoke. Implementations here make invoke call it and then
     * return Unit.INSTANCE.
     */
    void invoke_2();
}
