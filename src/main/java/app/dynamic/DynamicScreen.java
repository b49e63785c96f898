package app.dynamic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.CameraController;
import app.camera.RecordingState;
import app.camera.VideoRecordingController;
import app.navigation.NavigationActions;
import app.permission.CameraPermissionHandler;
import app.permission.HomeAction;
import app.permission.HomeScreenState;
import app.permission.HomeViewModel;
import app.permission.MainScreenContent;
import app.permission.OnColorSelect;
import app.permission.OnRecordingPaused;
import app.permission.OnRecordingResumed;
import app.permission.OpenSettings;
import app.permission.PermissionCallback;
import app.permission.RecordingStarted;
import app.permission.RequestPermissionsCoroutine;
import app.permission.ResumeRecording;
import app.permission.ScreenDimensionContent;
import app.permission.ShowColorPicker;
import app.permission.StartPreview;
import app.permission.SwitchCamera;
import app.permission.ToggleFlash;

import flow.EventFlow;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The home screen: its state (HomeViewModel), the reducer of its actions, the camera preview and
 * the controls below it.
 */
public final class DynamicScreen {
    private DynamicScreen() {
    }

    /**
     * The home screen. onBack shows the reward prompt, onFlagAction uses up a granted reward, and
     * flag tells that a reward was granted.
     */
    public static void handleInsetsPadding(NavigationActions navigationActions, Function0 onBack, Function0 onFlagAction,
            boolean flag, Composer composer, int changed) {
        B0.q_2 c = (B0.q_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        c.Q(-1296533019);
        Object model = c.G();
        if (model == B0.m_2.a) {
            model = new HomeViewModel();
            c.a0(model);
        }
        HomeViewModel viewModel = (HomeViewModel) model;
        Object onAction = c.G();
        if (onAction == B0.m_2.a) {
            onAction = (Function1) action -> {
                viewModel.uiState.setValue(reduce((HomeScreenState) viewModel.uiState.getValue(), action, context));
                return Unit.INSTANCE;
            };
            c.a0(onAction);
        }
        c.p(false);
        renderSheet((HomeScreenState) viewModel.uiStateFlow.getValue(), (Function1) onAction, viewModel.events,
                navigationActions.navigateToFinalEditor, onBack, flag, onFlagAction, navigationActions.popBackAction,
                composer, 0);
    }

    /** The next home state after an action; a Boolean picks photo (true) or video mode. */
    static HomeScreenState reduce(HomeScreenState s, Object action, Context context) {
        if (action instanceof Boolean) {
            return new HomeScreenState(s.dimension, (Boolean) action, s.isRecording, s.isFlashOn, s.isColorBucketShown,
                    s.isFrontCamera, s.recordingLength, s.selectedColor, s.cameraLens, s.torchState, s.recordingState,
                    s.colorValue);
        }
        if (action instanceof OnColorSelect) {
            return new HomeScreenState(s.dimension, s.isPhotoCurrent, s.isRecording, s.isFlashOn, s.isColorBucketShown,
                    s.isFrontCamera, s.recordingLength, ((OnColorSelect) action).colorModel, s.cameraLens, s.torchState,
                    s.recordingState, s.colorValue);
        }
        if (action instanceof StartPreview || action instanceof ShowColorPicker) {
            boolean shown = action instanceof ShowColorPicker && !s.isColorBucketShown;
            return new HomeScreenState(s.dimension, s.isPhotoCurrent, s.isRecording, s.isFlashOn, shown,
                    s.isFrontCamera, s.recordingLength, s.selectedColor, s.cameraLens, s.torchState, s.recordingState,
                    s.colorValue);
        }
        if (action instanceof SwitchCamera) {
            return new HomeScreenState(s.dimension, s.isPhotoCurrent, s.isRecording, s.isFlashOn, s.isColorBucketShown,
                    !s.isFrontCamera, s.recordingLength, s.selectedColor, s.isFrontCamera ? 1 : 0, s.torchState,
                    s.recordingState, s.colorValue);
        }
        if (action instanceof ToggleFlash) {
            return new HomeScreenState(s.dimension, s.isPhotoCurrent, s.isRecording, !s.isFlashOn,
                    s.isColorBucketShown, s.isFrontCamera, s.recordingLength, s.selectedColor, s.cameraLens,
                    s.isFlashOn ? 0 : 1, s.recordingState, s.colorValue);
        }
        if (action instanceof RecordingStarted || action instanceof OnRecordingResumed
                || action instanceof ResumeRecording || action instanceof OnRecordingPaused) {
            RecordingState next = action instanceof OnRecordingPaused ? RecordingState.PAUSED : RecordingState.RECORDING;
            return new HomeScreenState(s.dimension, s.isPhotoCurrent, true, s.isFlashOn, s.isColorBucketShown,
                    s.isFrontCamera, s.recordingLength, s.selectedColor, s.cameraLens, s.torchState, next, s.colorValue);
        }
        if (action instanceof OpenSettings) {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return s;
    }

    /**
     * The camera preview of the current mode and the controls below it. firstAction opens the
     * final editor; secondAction shows the reward prompt; flag and lastAction are the granted
     * reward and its use; extraAction goes back.
     */
    public static void renderSheet(HomeScreenState state, Function1 onAction, EventFlow events, Function0 firstAction,
            Function0 secondAction, boolean flag, Function0 lastAction, Function0 extraAction, Composer composer,
            int changed) {
        B0.q_2 c = (B0.q_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) c.k(p2.e_2.a);
        c.Q(-1043779620);
        Object held = c.G();
        if (held == B0.m_2.a) {
            Ref.ObjectRef missing = new Ref.ObjectRef();
            missing.element = new ArrayList<String>();
            Ref.ObjectRef duration = new Ref.ObjectRef();
            duration.element = B0.d_2.K("", B0.b0_2.l0);
            CameraController camera = new CameraController(
                    new com.google.android.gms.internal.measurement.I1_2(context, owner));
            VideoRecordingController recorder = new VideoRecordingController(new e5.G0_2(0, context, owner, false));
            B0.g0_2 pending = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);
            CameraPermissionHandler onResult = new CameraPermissionHandler(camera, pending, context, recorder);
            e.j_2 launcher = new e.j_2(context, result -> {
                ((ArrayList<?>) missing.element).clear();
                return new PermissionCallback(context, 1, (a7.a_2) () -> onResult.a((Map) result)).a(result);
            });
            held = new Object[] {missing, duration, camera, recorder, pending, launcher,
                    B0.d_2.K(Boolean.FALSE, B0.b0_2.l0), B0.d_2.K(Boolean.FALSE, B0.b0_2.l0)};
            c.a0(held);
            c.sideEffect(() -> new RequestPermissionsCoroutine(progress -> Unit.INSTANCE, context, missing, null)
                    .invoke(null, null));
        }
        c.p(false);
        Object[] parts = (Object[]) held;
        CameraController camera = (CameraController) parts[2];
        VideoRecordingController recorder = (VideoRecordingController) parts[3];
        c.Q(state.isPhotoCurrent ? -1043760001 : -1043760002);
        new ScreenDimensionContent(state, state.isPhotoCurrent ? camera : recorder, state.isPhotoCurrent ? 0 : 1)
                .invoke(composer, 0);
        c.p(false);
        new MainScreenContent(onAction, state, (Ref.ObjectRef) parts[1], recorder, (Ref.ObjectRef) parts[0], camera,
                (e.j_2) parts[5], (B0.g0_2) parts[4], context, (B0.g0_2) parts[6], (B0.g0_2) parts[7])
                .invoke(k0.v_2.INSTANCE, composer, 0);
    }
}
