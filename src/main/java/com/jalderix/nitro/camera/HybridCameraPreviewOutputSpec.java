package com.jalderix.nitro.camera;

import com.jalderix.nitro.core.HybridObject;

/**
 * Abstract HybridObject kind for the preview output; declares nothing beyond HybridObject.
 */
public abstract class HybridCameraPreviewOutputSpec extends HybridObject {
}
