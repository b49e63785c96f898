/*
 * Owns video recording for one lifecycle owner: the constructor registers the controller as an
 * observer, ON_CREATE requests the camera provider future, and VideoCaptureCoroutine later fills
 * videoCapture from that future. startRecording needs videoCapture and listener to be set first.
 * It checks audio permission and support, then registers a pending recording with the recorder
 * under the recorder's lock. It keeps the returned handle in activeRecording and reports
 * RecordingStarted to the listener. Every recording started here shares one event listener object.
 */
package app.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import app.permission.RecorderStateHolder;
import app.permission.RecordingStarted;

import e5.G0_2;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets up video capture for a lifecycle owner and starts recordings into a file.
 */
public final class VideoRecordingController implements androidx.lifecycle.x_2 {

    /**
     * Holds the context in Y and the lifecycle owner in Z; a null Z means the constructor
     * registers no observer, so ON_CREATE never arrives.
     */
    public final G0_2 config;

    /**
     * Set by VideoCaptureCoroutine; until then startRecording fails with an uninitialized-property
     * exception.
     */
    public U.M_2 videoCapture;

    /**
     * Created once and passed to every pending recording, including one reported as failed.
     */
    public final RecordingFinalizeListener eventListener;

    /**
     * Assigned on ON_CREATE; VideoCaptureCoroutine throws if it is still null.
     */
    public G.b_2 cameraProviderFuture;

    /**
     * Must be set before startRecording finishes, since getListener throws when it is null.
     */
    public RecorderStateHolder listener;

    /**
     * Replaced on each startRecording that passes the in-progress check, even when the start
     * failed.
     */
    public U.E_2 activeRecording;

    public VideoRecordingController(G0_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.config = builder;

        androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) this.config.Z;
        if (lifecycleOwner != null) {
            androidx.lifecycle.B_2 lifecycle = lifecycleOwner.g();
            if (lifecycle != null) {
                // Registration is what lets c receive ON_CREATE and request the provider.
                lifecycle.a((androidx.lifecycle.x_2) this);
            }
        }

        this.eventListener = new RecordingFinalizeListener(3, this);
    }

    @Override
    public final void c(androidx.lifecycle.z_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        switch (event) {
            case ON_CREATE:
                G0_2 config = this.config;
                // Only ON_CREATE requests the provider; every other event is ignored.
                this.cameraProviderFuture = app.shared.SharedHelpers.getCameraProvider((Context) config.Y);
                cameraProviderFuture.a(
                        new CameraProviderListener(this, 8, lifecycleOwner),
                        Q.e_2.t((Context) config.Y)
                );
                break;
            default:
                break;
        }
    }

    public final void startRecording(String videoPath) {
        File newVideo = new File(videoPath);

        U.d_2 outputOptions = new U.d_2(0L, 0L, newVideo);
        U.n_2 fileOutputOptions = new U.n_2(outputOptions);
        U.M_2 videoCapture = this.videoCapture;
        U.i_2 inProgress = null;
        if (videoCapture == null) {
            Intrinsics.throwUninitializedPropertyAccessException("videoCapture");
            throw null;
        }
        U.C_2 recorder = (U.C_2) videoCapture.H();
        Context appContext = a.a_2.Z((Context) this.config.Y);
        // The exception is thrown before any recorder
        // state or recording id is touched.
        if (U4.a_2.m(appContext, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
            throw new SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.");
        }

        // A value of 0 is rejected by the next check.
        int audioSource = ((U.e_2) U.C_2.l(recorder.B)).b.e;

        app.util.AppFunctions.checkArgument("The Recorder this recording is associated to doesn't support audio.", audioSource != 0);
        Executor executor = Q.e_2.t((Context) this.config.Y);
        RecordingFinalizeListener eventListener = this.eventListener;
        app.util.AppFunctions.checkNotNull(executor, "Listener Executor can't be null.");
        app.util.AppFunctions.checkNotNull(eventListener, "Event listener can't be null");
        long newRecordingId;
        IOException startError;
        int errorCode;
        synchronized (recorder.g) {
            // The id is consumed before the state is inspected; if n is 4, this recording uses 5
            // and the next call gets 6 whatever happens here.
            newRecordingId = recorder.n + 1L;
            recorder.n = newRecordingId;
            // Only IDLING and ERROR get a task posted to the recorder's executor; the other
            // accepted states just move to PENDING_RECORDING.
            switch (recorder.i.ordinal()) {
                case 0:
                case 3:
                case 6:
                case 7:
                case 8:
                    {
                        U.B_2 state = recorder.i;
                        U.B_2 idling = U.B_2.IDLING;
                        if (state == idling) {
                            // When idle, both l and m must be null, or the check fails.
                            app.util.AppFunctions.checkArgument("Expected recorder to be idle but a recording is either pending or in progress.",
                                    recorder.l == null && recorder.m == null);
                        }
                        // 5 survives only if creating or preparing the pending recording throws
                        // IOException; every successful path resets it to 0.
                        errorCode = 5;
                        try {
                            U.i_2 pendingRecording = new U.i_2(fileOutputOptions, executor, eventListener, newRecordingId);
                            pendingRecording.d(appContext);
                            // In every successful path m now holds the new pending recording.
                            recorder.m = pendingRecording;
                            U.B_2 currentState = recorder.i;
                            if (currentState == idling) {
                                recorder.C(U.B_2.PENDING_RECORDING);
                                recorder.d.execute(new U.r_2(recorder, 0));
                                startError = null;
                                errorCode = 0;
                                break;
                            }
                            if (currentState == U.B_2.ERROR) {
                                recorder.C(U.B_2.PENDING_RECORDING);
                                recorder.d.execute(new U.r_2(recorder, 1));
                                startError = null;
                                errorCode = 0;
                                break;
                            }
                            recorder.C(U.B_2.PENDING_RECORDING);
                            startError = null;
                            errorCode = 0;
                            break;
                        } catch (IOException ioException) {
                            startError = ioException;
                            break;
                        }
                    }
                case 1:
                case 2:
                    {
                        inProgress = recorder.m;
                        // getClass throws NullPointerException if m is null, so these states
                        // require a pending recording.
                        inProgress.getClass();
                        errorCode = 0;
                        startError = null;
                        break;
                    }
                case 4:
                case 5:
                    // l is not dereferenced; if it is null, no in-progress error follows.
                    inProgress = recorder.l;
                    errorCode = 0;
                    startError = null;
                    break;
                // Other ordinals change nothing and yield a normal handle.
                default:
                    startError = null;
                    errorCode = 0;
                    break;
            }
        }

        // Checked after the lock is released; the id is already consumed, so a retry gets the
        // following id.
        if (inProgress != null) {
            throw new IllegalStateException("A recording is already in progress. Previous recordings must be stopped before a new recording can be started.");
        }

        U.E_2 activeRec;
        // On failure the recording is reported through recorder.j with code 5 and the IOException,
        // and the handle is built with its last argument true.
        if (errorCode != 0) {
            E.r_2.r("Recorder", "Recording was started when the Recorder had encountered error " + startError);
            recorder.j(new U.i_2(fileOutputOptions, executor, eventListener, newRecordingId), errorCode, startError);
            activeRec = new U.E_2(recorder, newRecordingId, fileOutputOptions, true);
        } else {
            activeRec = new U.E_2(recorder, newRecordingId, fileOutputOptions, false);
        }
        this.activeRecording = activeRec;

        // Throws if listener was never set, after the recording has already been registered with
        // the recorder.
        RecorderStateHolder listener = this.getListener();

        RecordingStarted startedEvent = RecordingStarted.INSTANCE;
        listener.onAction.invoke(startedEvent);
    }

    /**
     * Returns the holder or throws the uninitialized-property exception, so it never returns null.
     */
    public final RecorderStateHolder getListener() {
        RecorderStateHolder listenerHolder = this.listener;

        if (listenerHolder != null) {
            return listenerHolder;
        }

        Intrinsics.throwUninitializedPropertyAccessException("listener");

        throw null;
    }
}
