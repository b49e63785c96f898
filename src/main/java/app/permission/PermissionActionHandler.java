/*
 * Runs the main capture action, chosen by mode and recording state. In photo mode it takes a
 * picture when the missing-permission list is empty. Otherwise it requests camera and audio
 * permissions and raises the flag. In video mode, INITIAL starts recording through
 * RecordingStarter or requests the same permissions. RECORDING pauses and PAUSED resumes the
 * active recording while holding the recorder's lock, then sends OnRecordingPaused or
 * OnRecordingResumed through the controller listener's onAction. Any other state does nothing.
 */
package app.permission;

import B0.g0_2;

import android.content.Context;

import java.util.List;

import app.camera.CameraController;
import app.camera.RecordingState;
import app.camera.VideoRecordingController;
import app.recording.RecordingStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PermissionActionHandler implements Function0 {
    public final HomeScreenState viewModel;
    public final Ref.ObjectRef permissionState;
    public final CameraController toaster;
    public final e.j_2 permissionLauncher;
    public final VideoRecordingController recorder;
    public final g0_2 recordingFlag;
    public final Context context;

    public PermissionActionHandler(HomeScreenState homeScreenState, Ref.ObjectRef permissionList, 
                           CameraController cameraController, e.j_2 permissionLauncher, 
                           VideoRecordingController videoRecordingController, g0_2 mutableState, Context context) {
        this.viewModel = homeScreenState;
        this.permissionState = permissionList;
        this.toaster = cameraController;
        this.permissionLauncher = permissionLauncher;
        this.recorder = videoRecordingController;
        this.recordingFlag = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        HomeScreenState state = this.viewModel;
        Ref.ObjectRef permissions = this.permissionState;
        CameraController controller = this.toaster;
        e.j_2 launcher = this.permissionLauncher;
        VideoRecordingController recordingController = this.recorder;
        g0_2 recordingFlag = this.recordingFlag;
        Context context = this.context;
        
        if (state.isPhotoCurrent) {
            // An empty list counts as both permissions granted; RequestPermissionsCoroutine fills
            // such a list with the name of each permission not granted.
            if (((List) permissions.element).isEmpty()) {
                controller.takePicture();
            } else {
                // Both names are requested even when only one of them is missing.
                launcher.s0(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                // Only the photo path sets the flag; the video path in the INITIAL case requests
                // permissions without touching it.
                recordingFlag.setValue(Boolean.TRUE);
            }
        } else {
            RecordingState currentState = state.recordingState;
            if (currentState == RecordingState.INITIAL) {
                if (((List) permissions.element).isEmpty()) {
                    RecordingStarter.start(context, recordingController);
                } else {
                    launcher.s0(new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                }
            } else {
                if (currentState == RecordingState.RECORDING) {
                    U.E_2 activeRecording = recordingController.activeRecording;
                    // A null activeRecording is the unset lateinit case and throws, so RECORDING
                    // and PAUSED both need activeRecording to have been assigned.
                    if (activeRecording != null) {
                        // When X.get() is true, the call throws with the stopped message before
                        // the recorder is touched or the listener is told.
                        if (activeRecording.X.get()) {
                            throw new IllegalStateException("The recording has been stopped.");
                        }
                        // Pause the recording on its recorder, as CameraX's pause() does
                        U.C_2 cameraRecorder = activeRecording.Y;
                        // Every state check and transition below runs while holding g, so none of
                        // them interleave with other code synchronized on g.
                        Object lock = cameraRecorder.g;
                        pause: {
                            synchronized (lock) {
                                // Transitions happen only when U.C_2.o matches the recording
                                // against m or l. Otherwise the recording's j0 goes into a message
                                // passed to E.r_2.q, the recorder's state stays as it is, and
                                // control still leaves the lock and notifies the listener.
                                if (U.C_2.o(activeRecording, cameraRecorder.m) || U.C_2.o(activeRecording, cameraRecorder.l)) {
                                    // Ordinal trace: 0 and 3 throw; 1 moves to PENDING_PAUSED; 4
                                    // moves to PAUSED and hands a kind 0 U.s_2 to d.execute; 2, 5
                                    // and any higher ordinal leave the state unchanged.
                                    int ordinal = cameraRecorder.i.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal == 1) {
                                            cameraRecorder.C(U.B_2.PENDING_PAUSED);
                                            break pause;
                                        }
                                        if (ordinal != 3) {
                                            if (ordinal == 4) {
                                                cameraRecorder.C(U.B_2.PAUSED);
                                                U.i_2 record = cameraRecorder.l;
                                                cameraRecorder.d.execute(new U.s_2(cameraRecorder, record, 0));
                                            }
                                            break pause;
                                        }
                                    }
                                    throw new IllegalStateException("Called pause() from invalid state: " + cameraRecorder.i);
                                }
                                E.r_2.q("Recorder", "pause() called on a recording that is no longer active: " + activeRecording.j0);
                            }
                        }
                        // The listener is told after the lock is released, on every path that did
                        // not throw, including the inactive-recording one.
                        RecorderStateHolder stateHolder = recordingController.getListener();
                        OnRecordingPaused callback = OnRecordingPaused.INSTANCE;
                        stateHolder.onAction.invoke(callback);
                        // The RECORDING case returns here, while PAUSED falls through to the
                        // shared return below.
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("activeRecording");
                    throw null;
                }
                if (currentState == RecordingState.PAUSED) {
                    U.E_2 activeRecording = recordingController.activeRecording;
                    if (activeRecording != null) {
                        if (activeRecording.X.get()) {
                            throw new IllegalStateException("The recording has been stopped.");
                        }
                        // Resume the recording on its recorder, as CameraX's resume() does
                        U.C_2 cameraRecorder = activeRecording.Y;
                        Object lock = cameraRecorder.g;
                        resume: {
                            synchronized (lock) {
                                if (U.C_2.o(activeRecording, cameraRecorder.m) || U.C_2.o(activeRecording, cameraRecorder.l)) {
                                    // Ordinal trace: 0 and 3 throw; 5 moves to RECORDING and hands
                                    // a kind 1 U.s_2 to d.execute; 2 moves to PENDING_RECORDING;
                                    // 1, 4 and any ordinal above 5 leave the state unchanged.
                                    int ordinal = cameraRecorder.i.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal == 5) {
                                            cameraRecorder.C(U.B_2.RECORDING);
                                            U.i_2 record = cameraRecorder.l;
                                            cameraRecorder.d.execute(new U.s_2(cameraRecorder, record, 1));
                                            break resume;
                                        }
                                        if (ordinal == 2) {
                                            cameraRecorder.C(U.B_2.PENDING_RECORDING);
                                            break resume;
                                        }
                                        if (ordinal != 3) {
                                            break resume;
                                        }
                                    }
                                    throw new IllegalStateException("Called resume() from invalid state: " + cameraRecorder.i);
                                }
                                E.r_2.q("Recorder", "resume() called on a recording that is no longer active: " + activeRecording.j0);
                            }
                        }
                        RecorderStateHolder stateHolder = recordingController.getListener();
                        OnRecordingResumed callback = OnRecordingResumed.INSTANCE;
                        stateHolder.onAction.invoke(callback);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("activeRecording");
                        throw null;
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
