/*
 * Runs as a coroutine body that binds a camera preview and a new video capture to the recording
 * controller's lifecycle owner. g clones the body through m with the completion and runs o once. o
 * needs the provider future that the controller stores on ON_CREATE and throws if it is missing.
 * The video capture it builds is left on the controller, where startRecording takes its recorder.
 */
package app.camera;

import A.d0_2;

import C.f0_2;
import C.i0_2;
import C.m0_2;
import C.r0_2;

import android.util.Log;

import app.dimension.AspectRatio;
import app.settings.CameraSettings;

import com.google.android.gms.internal.ads.ad;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VideoCaptureCoroutine extends T6.SuspendLambda implements a7.e_2 {

  public final VideoRecordingController controller;

  /**
   * Settings used to configure the camera.
   */
  public final CameraSettings settings;

  /**
   * Preview view that receives the camera frames.
   */
  public final e0.j_2 cameraPreview;

  public VideoCaptureCoroutine(VideoRecordingController controller, CameraSettings settings,
      e0.j_2 cameraPreview, R6.d_2 completion) {
    // Arity 2 matches g's scope and completion arguments.
    super(2, completion);
    this.controller = controller;
    this.settings = settings;
    this.cameraPreview = cameraPreview;
  }

  @Override
  public final Object g(Object scope, Object completion) {
    m7.y coroutineScope = (m7.y) scope;
    VideoCaptureCoroutine continuation = (VideoCaptureCoroutine) m((R6.d_2) completion, coroutineScope);
    Unit unit = Unit.INSTANCE;
    continuation.o(unit);
    return unit;
  }

  @Override
  public final R6.d_2 m(R6.d_2 completion, Object value) {
    CameraSettings settings = this.settings;
    e0.j_2 preview = this.cameraPreview;
    return new VideoCaptureCoroutine(this.controller, settings, preview, completion);
  }

  /**
   * Binds the preview and a new video capture to the lifecycle owner.
   */
  @Override
  public final Object o(Object result) {
    N6.a_2.f(result);
    VideoRecordingController controller = this.controller;
    G.b_2 future = controller.cameraProviderFuture;
    // If ON_CREATE has not run, no future exists and nothing is bound.
    if (future == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cameraProviderFuture");
      throw null;
    }
    T.f_2 cameraProvider = (T.f_2) future.get();
    cameraProvider.g();
    LinkedHashSet cameraSelectorBuilder = new LinkedHashSet<>();
    CameraSettings settings = this.settings;
    int lensFacing = settings.lensFacing;
    // A lens facing of -1 is rejected before any use case is created.
    app.util.AppFunctions.checkArgument("The specified lens facing is invalid.", lensFacing != -1);
    cameraSelectorBuilder.add(new i0_2(lensFacing));
    A.t_2 cameraSelector = new A.t_2(cameraSelectorBuilder);
    A.z_2 previewBuilder = new A.z_2(1);
    AspectRatio aspectRatio = settings.aspectRatio;
    O.b_2 resolution = app.util.AppFunctions.resolutionSelectorFor(aspectRatio);
    C.c_2 resolutionOption = f0_2.r;
    previewBuilder.Y.k(resolutionOption, resolution);
    d0_2 preview = previewBuilder.d();
    preview.C(this.cameraPreview.getSurfaceProvider());
    O2.l_2 recorderDefault = U.C_2.k0;
    U.a_2 videoSpec = U.a_2.a().u();
    U.l_2 baseSelector = U.l_2.a().e();
    // NINE_BY_SIXTEEN gives 1; every other ratio gives 0.
    int portrait = aspectRatio == AspectRatio.NINE_BY_SIXTEEN ? 1 : 0;
    ad selectorBuilder = new ad(3, false);
    selectorBuilder.Y = baseSelector.a;
    selectorBuilder.Z = baseSelector.b;
    selectorBuilder.j0 = baseSelector.c;
    selectorBuilder.k0_3 = baseSelector.d;
    // k0_3 ends up holding the portrait flag, replacing the value copied from the base selector
    // one line earlier, while the other three fields keep their copied values.
    selectorBuilder.k0_3 = portrait;
    U.l_2 qualitySelector = selectorBuilder.e();
    // The same recorderDefault is passed for both of the last two arguments.
    U.C_2 recorder = new U.C_2(new U.e_2(qualitySelector, videoSpec, -1), recorderDefault, recorderDefault);
    A.J recorderHolder = new A.J(recorder);
    // The capture wraps the recorder built above; startRecording later casts its H() result back
    // to U.C_2.
    controller.videoCapture = new U.M_2(new V.a_2(r0_2.a((m0_2) recorderHolder.Y)));
    Log.d("VIDEO", "Set video capture");
    androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) controller.config.Z;
    Intrinsics.checkNotNull(lifecycleOwner);
    U.M_2 videoCapture = controller.videoCapture;
    if (videoCapture == null) {
      Intrinsics.throwUninitializedPropertyAccessException("videoCapture");
      throw null;
    }
    // Preview and video capture are bound together, and Z of the result gives the control used for
    // the torch.
    H.g_2 cameraControl = cameraProvider.c(lifecycleOwner, cameraSelector, preview, videoCapture).Z;
    // The torch is on only for flashMode 1.
    boolean flash = settings.flashMode == 1;
    cameraControl.v0.l(flash);
    return Unit.INSTANCE;
  }
}
