package com.jalderix.nitro.camera;

import unnamed.VoidCallback;
import unnamed.b21;

public interface Func_void extends b21, VoidCallback {
    @Override // unnamed.b21
    Object invoke();

    /**
     * This is the void counterpart of invoke. Implementations here make invoke call it and then
     * return Unit.INSTANCE.
     */
    void invoke_2();
}
