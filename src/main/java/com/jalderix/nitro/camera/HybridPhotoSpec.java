/*
 * Declares the Java side of a captured photo hybrid object: read-only size, orientation,
 * timestamp, container format and flags, plus ways to turn it into an image, file bytes or a pixel
 * buffer. Image and file-data conversions come in pairs, one returning the value directly and one
 * returning a Promise (toImage/toImageAsync, getFileData/getFileDataAsync). Saving, either to a
 * given path or to a temporary file, always returns a Promise. createCxxPart pairs each instance
 * with a CxxPart for the JNI side.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.jalderix.nitro.core.ArrayBuffer;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;
import com.jalderix.nitro.image.HybridImageSpec;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;

import unnamed.HybridPhotoSpecCompanion;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridPhotoSpec extends HybridObject {
  protected static final String TAG = "HybridPhotoSpec";

  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  // Properties
  public abstract HybridCameraCalibrationDataSpec getCalibrationData();

  public abstract PhotoContainerFormat getContainerFormat();

  public abstract HybridDepthSpec getDepth();

  public abstract boolean getHasPixelBuffer();

  public abstract double getHeight();

  public abstract CameraOrientation getOrientation();

  public abstract double getTimestamp();

  public abstract double getWidth();

  public abstract boolean isMirrored();

  public abstract boolean isRawPhoto();

  // Methods
  public abstract HybridImageSpec toImage();

  /**
   * Async counterpart of toImage; it hands back a Promise rather than the image itself.
   */
  public abstract Promise<HybridImageSpec> toImageAsync();

  public abstract ArrayBuffer getFileData();

  public abstract Promise<ArrayBuffer> getFileDataAsync();

  public abstract ArrayBuffer getPixelBuffer();

  /**
   * Resolves with Unit, so success carries no value beyond completion.
   */
  public abstract Promise<Unit> saveToFileAsync(String path);

  public abstract Promise<String> saveToTemporaryFileAsync();

  @Override
  public String toString() {
    return "[HybridObject Photo]";
  }

  public static final HybridPhotoSpecCompanion Companion = new HybridPhotoSpecCompanion();


  /**
   * Represents the JNI CxxPart (C++ part) of HybridPhotoSpec.
   */
  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridPhotoSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
