/*
 * Callback handed a session config spec; implementers provide this typed invoke and Function1's
 * generic one.
 */
package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function1;

public interface Func_void_std__shared_ptr_HybridCameraSessionConfigSpec_ extends Function1 {
    void invoke(HybridCameraSessionConfigSpec hybridCameraSessionConfigSpec);
}
