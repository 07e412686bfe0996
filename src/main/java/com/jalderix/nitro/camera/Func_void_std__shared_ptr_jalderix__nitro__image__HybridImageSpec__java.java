/*
 * Forwards a HybridImageSpec to a Kotlin Function1 held in function; the typed invoke rejects
 * null, and the generic invoke casts its argument, delegates and returns Unit.INSTANCE.
 */
package com.jalderix.nitro.camera;

import com.jalderix.nitro.image.HybridImageSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_, so both
 * invoke forms reach the same wrapped function.
 */
public final class Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java implements Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_ {
    private final Function1 function;

    public Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__java(Function1 function) {
        // Throws NullPointerException on a null function, so every built instance holds a
        // function.
        function.getClass();
        this.function = function;
    }

    @Override // com.jalderix.nitro.camera.Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_
    public void invoke(HybridImageSpec hybridImageSpec) {
        hybridImageSpec.getClass();
        this.function.invoke(hybridImageSpec);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-HybridImageSpec argument throws ClassCastException; null passes the cast and then
        // fails the check in the typed invoke.
        invoke((HybridImageSpec) obj);
        return Unit.INSTANCE;
    }
}
