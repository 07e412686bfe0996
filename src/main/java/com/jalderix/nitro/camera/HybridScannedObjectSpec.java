/*
 * Declares the common Java base for scanned objects: a non-null bounding box and a non-null object
 * type. HybridScannedCodeSpec and HybridScannedFaceSpec extend it and override createCxxPart.
 * Their CxxPart classes extend this one's CxxPart, so the JNI classes follow the same hierarchy.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.jalderix.nitro.core.HybridObject;

import dalvik.annotation.optimization.FastNative;

import unnamed.HybridScannedObjectSpecCompanion;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridScannedObjectSpec extends HybridObject {
  protected static final String TAG = "HybridScannedObjectSpec";

  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  // Properties
  @NonNull
  public abstract BoundingBox getBoundingBox();

  @NonNull
  public abstract ScannedObjectType getType();

  @Override
  public String toString() {
    return "[HybridObject ScannedObject]";
  }

  public static final HybridScannedObjectSpecCompanion Companion = new HybridScannedObjectSpecCompanion();

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridScannedObjectSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
