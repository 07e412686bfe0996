/*
 * Callback on an array of barcode specs; the _java class adapts a Function1 to it.
 */
package com.jalderix.nitro.camera.barcodescanner;

import kotlin.jvm.functions.Function1;

public interface Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec__ extends Function1 {
    void invoke(HybridBarcodeSpec[] barcodes);
}
