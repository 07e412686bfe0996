/*
 * Callback on a CameraOrientation; as a raw Function1, implementers also supply the generic
 * invoke.
 */
package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function1;

public interface Func_void_CameraOrientation extends Function1 {
    void invoke(CameraOrientation cameraOrientation);
}
