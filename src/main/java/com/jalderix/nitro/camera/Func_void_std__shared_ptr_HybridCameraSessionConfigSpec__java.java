/*
 * Adapts a Kotlin Function1 to Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_; the typed
 * invoke null-checks the config and calls the function, and the generic invoke casts, delegates
 * and returns Unit.INSTANCE.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java implements Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_ {
    private final Function1 function;

    public Func_void_std__shared_ptr_HybridCameraSessionConfigSpec__java(Function1 function) {
        // Fails with NullPointerException when function is null, so every instance holds a
        // function.
        function.getClass();
        this.function = function;
    }

    @Override // com.jalderix.nitro.camera.Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_
    public void invoke(HybridCameraSessionConfigSpec hybridCameraSessionConfigSpec) {
        hybridCameraSessionConfigSpec.getClass();
        this.function.invoke(hybridCameraSessionConfigSpec);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((HybridCameraSessionConfigSpec) obj);
        return Unit.INSTANCE;
    }
}
