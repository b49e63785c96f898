/*
 * Runs as a coroutine body that binds a camera preview and a fresh image capture to the
 * controller's lifecycle owner. The controller launches it, g clones it through m with the
 * completion and runs o once. o reads the provider future that the controller stores on ON_CREATE,
 * so that event must come first. The image capture it builds is left on the controller for later
 * picture taking.
 */
package app.camera;

import A.d0_2;

import C.f0_2;
import C.i0_2;

import app.dimension.AspectRatio;
import app.settings.CameraSettings;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCaptureCoroutine extends T6.SuspendLambda implements a7.e_2 {

  public final CameraController controller;

  /**
   * Settings used to configure the camera.
   */
  public final CameraSettings settings;

  /**
   * Preview view that receives the camera frames.
   */
  public final e0.j_2 cameraPreview;

  public ImageCaptureCoroutine(CameraController controller, CameraSettings settings,
      e0.j_2 cameraPreview, R6.d_2 completion) {
    // Arity 2 matches g, which takes a scope and a completion.
    super(2, completion);
    this.controller = controller;
    this.settings = settings;
    this.cameraPreview = cameraPreview;
  }

  @Override
  public final Object g(Object scope, Object completion) {
    m7.y coroutineScope = (m7.y) scope;
    ImageCaptureCoroutine continuation = (ImageCaptureCoroutine) m((R6.d_2) completion, coroutineScope);
    Unit unit = Unit.INSTANCE;
    continuation.o(unit);
    return unit;
  }

  @Override
  public final R6.d_2 m(R6.d_2 completion, Object value) {
    CameraSettings settings = this.settings;
    e0.j_2 preview = this.cameraPreview;
    return new ImageCaptureCoroutine(this.controller, settings, preview, completion);
  }

  /**
   * Binds the preview and a new image capture to the lifecycle owner.
   */
  @Override
  public final Object o(Object result) {
    N6.a_2.f(result);
    CameraController controller = this.controller;
    G.b_2 future = controller.cameraProviderFuture;
    // A null future means ON_CREATE has not run yet, so the body throws before touching the
    // camera.
    if (future == null) {
      Intrinsics.throwUninitializedPropertyAccessException("cameraProviderFuture");
      throw null;
    }
    T.f_2 cameraProvider = (T.f_2) future.get();
    cameraProvider.g();

    LinkedHashSet cameraSelectorBuilder = new LinkedHashSet<>();
    CameraSettings settings = this.settings;
    int lensFacing = settings.lensFacing;
    // A lens facing of -1 fails here, before any use case is built.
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

    A.K_2 imageBuilder = new A.K_2(0);
    O.b_2 imageResolution = app.util.AppFunctions.resolutionSelectorFor(aspectRatio);
    // Reusing the same option key and aspect ratio gives the capture the same kind of resolution
    // selector as the preview, so with NINE_BY_SIXTEEN both follow that ratio.
    imageBuilder.Y.k(resolutionOption, imageResolution);
    // Overwrites any earlier capture, so the controller's takePicture uses the one bound below.
    controller.imageCapture = imageBuilder.c();

    androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) controller.config.Z;
    Intrinsics.checkNotNull(lifecycleOwner);
    A.N_2 imageCapture = controller.imageCapture;
    if (imageCapture == null) {
      Intrinsics.throwUninitializedPropertyAccessException("imageCapture");
      throw null;
    }

    // Preview and capture are bound in one call, and field Z of the result carries the control
    // whose torch is set next.
    H.g_2 cameraControl = cameraProvider.c(lifecycleOwner, cameraSelector, preview, imageCapture).Z;
    // The torch is on only for flashMode 1.
    boolean flash = settings.flashMode == 1;
    cameraControl.v0.l(flash);

    return Unit.INSTANCE;
  }
}
