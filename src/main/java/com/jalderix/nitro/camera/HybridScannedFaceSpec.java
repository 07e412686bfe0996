/*
 * Declares the Java side of a scanned face hybrid object on top of HybridScannedObjectSpec, adding
 * a face id and yaw and roll angles. Each angle comes with a boolean has-flag, because the angle
 * getters return a primitive double that cannot be null.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;

import dalvik.annotation.optimization.FastNative;

import unnamed.HybridScannedFaceSpecCompanion;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridScannedFaceSpec extends HybridScannedObjectSpec {
  protected static final String TAG = "HybridScannedFaceSpec";

  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  // Properties
  public abstract double getFaceID();

  public abstract boolean getHasYawAngle();

  /**
   * Read the yaw angle only when getHasYawAngle is true; otherwise the shown code gives the double
   * no defined meaning.
   */
  public abstract double getYawAngle();

  public abstract boolean getHasRollAngle();

  public abstract double getRollAngle();

  @Override
  public String toString() {
    return "[HybridObject ScannedFace]";
  }

  public static final HybridScannedFaceSpecCompanion Companion = new HybridScannedFaceSpecCompanion();

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridScannedObjectSpec.CxxPart {
    public CxxPart(HybridScannedFaceSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
