/*
 * Callback handed an image spec from the image package; implementers provide this typed invoke and
 * the generic Function1 one.
 */
package com.jalderix.nitro.camera;

import com.jalderix.nitro.image.HybridImageSpec;

import kotlin.jvm.functions.Function1;

public interface Func_void_std__shared_ptr_jalderix__nitro__image__HybridImageSpec_ extends Function1 {
    void invoke(HybridImageSpec hybridImageSpec);
}
