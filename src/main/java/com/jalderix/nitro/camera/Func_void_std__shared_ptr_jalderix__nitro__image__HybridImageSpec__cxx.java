/*
 * Wraps a native callback that takes a HybridImageSpec: the typed invoke null-checks the image and
 * calls the native invoke_cxx, and the generic invoke casts first and returns Unit.INSTANCE. Only
 * a private constructor exists, so no Java code in this file creates instances.
 */
package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;
import com.jalderix.nitro.image.HybridImageSpec;

import kotlin.Unit;

public final class Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__cxx implements Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_ {
    private final HybridData mHybridData;

    private Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec__cxx(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    /**
     * The cast throws ClassCastException for an argument of any other type. This method returns
     * Unit.INSTANCE instead of a result.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((HybridImageSpec) obj);
        return Unit.INSTANCE;
    }

    @Override // com.jalderix.nitro.camera.Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_
    public void invoke(HybridImageSpec hybridImageSpec) {
        // A null image throws NullPointerException here before the native call.
        hybridImageSpec.getClass();
        invoke_cxx(hybridImageSpec);
    }

    private final native void invoke_cxx(HybridImageSpec hybridImageSpec);
}
