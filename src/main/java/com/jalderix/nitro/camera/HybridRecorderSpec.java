/*
 * Declares the Java side of a hybrid video recorder. It exposes read-only state (file path, paused
 * and recording flags, recorded duration and size) and Promise-returning controls to start, pause,
 * resume, stop and cancel. startRecording takes two required callbacks and two nullable ones, and
 * native code calls it through startRecording_cxx with native function objects. Each control
 * resolves with Unit, so a result carries nothing beyond completion.
 */
package com.jalderix.nitro.camera;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.jni.HybridData;
import com.facebook.proguard.annotations.DoNotStrip;
import com.jalderix.nitro.core.HybridObject;
import com.jalderix.nitro.core.Promise;

import dalvik.annotation.optimization.FastNative;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.HybridRecorderSpecCompanion;
import unnamed.VoidCallback;

/** @noinspection HardCodedStringLiteral*/
@DoNotStrip
@Keep
public abstract class HybridRecorderSpec extends HybridObject {
  protected static final String TAG = "HybridRecorderSpec";

  @Override
  public CxxPart createCxxPart() {
    return new CxxPart(this);
  }

  // Properties
  @NonNull
  public abstract String getFilePath();

  /**
   * isPaused and isRecording are separate abstract flags, so keeping them consistent with each
   * other is left to the subclass.
   */
  public abstract boolean isPaused();

  public abstract boolean isRecording();

  public abstract double getRecordedDuration();

  public abstract double getRecordedFileSize();

  // Methods
  @NonNull
  public abstract Promise<Unit> startRecording(Function2 onVideoRecorded, Function1 onError, @Nullable VoidCallback onVideoChunkReady, @Nullable VoidCallback onAppBackgrounded);

  // Invoked from native code.
  @DoNotStrip
  @Keep
  @NonNull
  private Promise<Unit> startRecording_cxx(@NonNull Func_void_std__string_RecordingFinishedReason onVideoRecorded, @NonNull Func_void_std__exception_ptr onError, @Nullable Func_void onVideoChunkReady, @Nullable Func_void onAppBackgrounded) {
    // Each native function type is accepted where the Kotlin function type is expected, and a
    // Func_void is already a VoidCallback, so all four callbacks pass through unchanged. The two
    // optional ones may arrive as null.
    return startRecording(
        onVideoRecorded,
        onError,
        onVideoChunkReady,
        onAppBackgrounded);
  }

  /**
   * pause, resume, stop and cancel take no arguments and act on the recording that startRecording
   * began. Any rule on the order they may be called in is enforced, if at all, by the subclass.
   */
  @NonNull
  public abstract Promise<Unit> pauseRecording();

  @NonNull
  public abstract Promise<Unit> resumeRecording();

  @NonNull
  public abstract Promise<Unit> stopRecording();

  /**
   * cancelRecording is separate from stopRecording. Both resolve with Unit, so any difference
   * between them lives only in the subclass.
   */
  @NonNull
  public abstract Promise<Unit> cancelRecording();

  @Override
  public String toString() {
    return "[HybridObject Recorder]";
  }

  public static final HybridRecorderSpecCompanion Companion = new HybridRecorderSpecCompanion();

  @DoNotStrip
  @Keep
  public static class CxxPart extends HybridObject.CxxPart {
    public CxxPart(HybridRecorderSpec HybridBase) {
      super(HybridBase);
    }

    @Override
    @FastNative
    public native HybridData initHybrid();
  }
}
