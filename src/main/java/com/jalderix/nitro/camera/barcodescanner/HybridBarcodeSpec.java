/*
 * Abstract HybridObject kind for one scanned barcode; it adds no members.
 */
package com.jalderix.nitro.camera.barcodescanner;

import com.jalderix.nitro.core.HybridObject;

public abstract class HybridBarcodeSpec extends HybridObject {
}
