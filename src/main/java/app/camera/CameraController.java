package app.camera;

import android.content.Context;

import app.permission.CallbackHolder;
import app.settings.CameraSettings;

import androidx.lifecycle.e0_2;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets up image capture for a lifecycle owner and takes pictures.
 */
public final class CameraController implements androidx.lifecycle.x_2 {

  /**
   * Y is read as the Context and Z as the lifecycle owner throughout this class.
   */
  public final I1_2 config;

  public CallbackHolder listener;

  public A.N_2 imageCapture;

  public G.b_2 cameraProviderFuture;

  /**
   * Requests the camera provider when the lifecycle owner is created.
   *
   * @param source The lifecycle owner.
   * @param event  The lifecycle event.
   */
  @Override
  public final void c(final androidx.lifecycle.z_2 source,
      final androidx.lifecycle.o_2 event) {

    switch (event) {

      case ON_CREATE: {
        // Replaced on every ON_CREATE. The callback runs on the context's executor.
        this.cameraProviderFuture = app.shared.SharedHelpers.getCameraProvider(
            (Context) this.config.Y
        );

        cameraProviderFuture.a(new CameraProviderListener(this, 7, source),
            Q.e_2.t((Context) this.config.Y));
        break;
      }
      default:
        break;
    }
  }

  /**
   * Registers this controller as an observer of the builder's lifecycle owner.
   *
   * @param builder Builder holding the context and the lifecycle owner.
   */
  public CameraController(final I1_2 builder) {
    // Registration happens only when both an owner and its lifecycle exist. Otherwise ON_CREATE
    // never arrives and startCapture finds no provider future.
    Intrinsics.checkNotNullParameter(builder, "builder");

    this.config = builder;
    {
      androidx.lifecycle.z_2 lifecycleOwner = ((androidx.lifecycle.z_2) this.config.Z);
      if (lifecycleOwner != null) {
        androidx.lifecycle.B_2 lifecycle = lifecycleOwner.g();
        if (lifecycle != null) {
          lifecycle.a(this);
        }
      }
    }
  }

  /**
   * Takes a picture with the bound image capture.
   */
  public final void takePicture() {
    A.N_2 imageCapture = this.imageCapture;
    // imageCapture is set only inside ImageCaptureCoroutine.o, so calling before that has run
    // throws.
    if (imageCapture != null) {
      Executor executor = Q.e_2.t((Context) this.config.Y);

      imageCapture.F(
          executor,
          new PhotoCaptureCallback(20, this)
      );

      return;
    }

    Intrinsics.throwUninitializedPropertyAccessException("imageCapture");

    throw null;
  }

  /**
   * Binds the camera preview and image capture using the given settings.
   */
  public final void startCapture(CameraSettings settings, e0.j_2 cameraPreview) {
    Intrinsics.checkNotNullParameter(cameraPreview, "cameraPreview");
    StringBuilder message = new StringBuilder("Dimension to print is ");
    message.append(settings.aspectRatio);
    System.out.println(message.toString());

    {
      androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) this.config.Z;
      Intrinsics.checkNotNull(lifecycleOwner);
      // The capture work is launched in the owner's lifecycle scope rather than run inline here.
      androidx.lifecycle.u_2 scope = e0_2.h(lifecycleOwner);
      // The null completion is replaced when the coroutine is started, since m copies the fields
      // into a new instance.
      ImageCaptureCoroutine captureJob =
          new ImageCaptureCoroutine(this, settings, cameraPreview, (R6.d_2) null);

      m7.A_2.t(
          scope,
          null,
          null,
          new androidx.lifecycle.s_2(scope, captureJob, null),
          3
      );
    }
  }
}
