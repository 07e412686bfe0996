/*
 * Declares the Java side of a scanned code hybrid object, extending HybridScannedObjectSpec so it
 * also carries that class's bounding box and type. It adds the corner points and an optional
 * String value. Its CxxPart extends the scanned object's CxxPart, so the JNI classes follow the
 * Java hierarchy.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;

import dalvik.annotation.optimization.FastNative;

import unnamed.HybridScannedCodeSpecCompanion;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridScannedCodeSpec extends HybridScannedObjectSpec {
  protected static final String TAG = "HybridScannedCodeSpec";

  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  // Properties
  @NonNull
  public abstract Point[] getCornerPoints();

  @Nullable
  public abstract String getValue();

  @Override
  public String toString() {
    return "[HybridObject ScannedCode]";
  }

  public static final HybridScannedCodeSpecCompanion Companion = new HybridScannedCodeSpecCompanion();

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridScannedObjectSpec.CxxPart {
    public CxxPart(HybridScannedCodeSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
