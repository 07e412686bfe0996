/*
 * Adapts a Kotlin Function1 to Func_void_CameraOrientation: both invoke forms null-check the
 * orientation and pass it to the wrapped function, and the generic form returns Unit.INSTANCE.
 */
package com.jalderix.nitro.camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Func_void_CameraOrientation_java implements Func_void_CameraOrientation {
    private final Function1 function;

    public Func_void_CameraOrientation_java(Function1 function) {
        // getClass() throws NullPointerException on a null function, so construction fails early
        // rather than at invoke.
        function.getClass();
        this.function = function;
    }

    @Override // com.jalderix.nitro.camera.Func_void_CameraOrientation
    public void invoke(CameraOrientation cameraOrientation) {
        cameraOrientation.getClass();
        this.function.invoke(cameraOrientation);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((CameraOrientation) obj);
        return Unit.INSTANCE;
    }
}
