/*
 * Callback that receives a Throwable; its raw Function1 parent demands a generic invoke too.
 */
package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function1;

public interface Func_void_std__exception_ptr extends Function1 {
    void invoke(Throwable error);
}
