package com.jalderix.nitro.camera;

import com.facebook.jni.HybridData;

import kotlin.Unit;

public final class Func_void_cxx implements Func_void {
    private final HybridData mHybridData;

    private Func_void_cxx(HybridData hybridData) {
        this.mHybridData = hybridData;
    }

    /**
     * Delegates to invoke_2, which calls the native invoke_cxx, and then returns Unit.INSTANCE in
     * place of a result.
     */
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    @Override // com.jalderix.nitro.camera.Func_void
    public void invoke_2() {
        invoke_cxx();
    }

    private final native void invoke_cxx();
}
