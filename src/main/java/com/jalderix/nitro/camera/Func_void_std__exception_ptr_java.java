/*
 * Adapts a Kotlin Function1 to Func_void_std__exception_ptr, handing each non-null Throwable to
 * the wrapped function; the generic invoke casts to Throwable and returns Unit.INSTANCE.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Func_void_std__exception_ptr_java implements Func_void_std__exception_ptr {
    private final Function1 function;

    public Func_void_std__exception_ptr_java(Function1 function) {
        // A null function fails here with NullPointerException.
        function.getClass();
        this.function = function;
    }

    @Override // com.jalderix.nitro.camera.Func_void_std__exception_ptr
    public void invoke(Throwable error) {
        error.getClass();
        this.function.invoke(error);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }
}
