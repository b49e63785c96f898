package app.camera;

import android.content.Context;

import app.permission.CallbackHolder;
import app.settings.CameraSettings;

import androidx.lifecycle.e0_2;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.concurrent.Executor;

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
        T.f_2 providerInstance = T.f_2.g;
        // Replaced on every ON_CREATE. The callback runs on the context's executor.
        this.cameraProviderFuture = app.shared.SharedHelpers.getCameraProvider(
            (Context) this.config.Y
        );

        cameraProviderFuture.a(new P0.a_2(this, 7, source),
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
   * @param ctx Builder holding the context and the lifecycle owner.
   */
  public CameraController(final I1_2 ctx) {
    // Registration happens only when both an owner and its lifecycle exist. Otherwise ON_CREATE
    // never arrives and startCapture finds no provider future.
    b7.i_2.f(ctx, "builder");

    this.config = ctx;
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
          new W3.k_2(20, this)
      );

      return;
    }

    b7.i_2.j("imageCapture");

    throw null;
  }

  /**
   * Binds the camera preview and image capture using the given settings.
   */
  public final void startCapture(CameraSettings settings, e0.j_2 cameraPreview) {
    b7.i_2.f(cameraPreview, "cameraPreview");
    StringBuilder messageScheduleRM = new StringBuilder("Dimension to print is ");
    messageScheduleRM.append(settings.aspectRatio);
    System.out.println(messageScheduleRM.toString());

    {
      androidx.lifecycle.z_2 ctx = (androidx.lifecycle.z_2) this.config.Z;
      b7.i_2.c(ctx);
      // The capture work is launched in the owner's lifecycle scope rather than run inline here.
      androidx.lifecycle.u_2 scope = e0_2.h(ctx);
      // The null completion is replaced when the coroutine is started, since m copies the fields
      // into a new instance.
      ImageCaptureCoroutine localCallable =
          new ImageCaptureCoroutine(this, settings, cameraPreview, (R6.d_2) null);

      m7.A_2.t(
          scope,
          null,
          null,
          new androidx.lifecycle.s_2(scope, localCallable, null),
          3
      );
    }
  }
}
