package com.jalderix.nitro.camera.barcodescanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec__, so both invoke
 * forms reach the same wrapped function.
 */
public final class Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec___java implements Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec__ {
    private final Function1 function;

    public Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec___java(Function1 function) {
        // A null function fails here with NullPointerException rather than on the first invoke.
        function.getClass();
        this.function = function;
    }

    @Override // com.jalderix.nitro.camera.barcodescanner.Func_void_std__vector_std__shared_ptr_HybridBarcodeSpec__
    public void invoke(HybridBarcodeSpec[] barcodes) {
        // A null array throws before the wrapped function runs.
        barcodes.getClass();
        this.function.invoke(barcodes);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((HybridBarcodeSpec[]) obj);
        return Unit.INSTANCE;
    }
}
