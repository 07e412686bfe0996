package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Adapts a Function0 to Func_void. Both invoke and invoke_2 end in the wrapped function.
 */
public final class Func_void_java implements Func_void {
    private final Function0 function;

    public Func_void_java(Function0 function) {
        // A null function fails here with NullPointerException instead of on invoke.
        function.getClass();
        this.function = function;
    }

    @Override // com.jalderix.nitro.camera.Func_void
    public void invoke_2() {
        // Any result of the wrapped function is dropped. invoke returns Unit.INSTANCE instead.
        this.function.invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
