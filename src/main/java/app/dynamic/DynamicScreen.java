/*
 * Two composables build the home screen. HomeScreen gets or creates the view model in the
 * back-stack entry's store and remembers an action callback and a drawer flag. It draws the top
 * bar and hands the view model's current state and event flow to HomeContent. HomeContent
 * remembers one Home that holds the camera and recorder controllers and the per-screen flags. It
 * also remembers an EventCollector that carries out the view model's events and, while recording,
 * a DurationTicker. The three nested classes live as long as the slot that stores them.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.CameraController;
import app.camera.VideoRecordingController;
import app.navigation.NavigationActions;
import app.permission.ActionDispatcher;
import app.permission.CallbackHolder;
import app.permission.CameraPermissionHandler;
import app.permission.HomeScreenState;
import app.permission.HomeScreenWorker;
import app.permission.HomeViewModel;
import app.permission.MainScreenContent;
import app.permission.OpenSettings;
import app.permission.PermissionCallback;
import app.permission.RecorderStateHolder;
import app.permission.RecordingPanelContent;
import app.permission.RecordingStateSyncCoroutine;
import app.permission.RequestPermissionsCoroutine;
import app.permission.ScreenDimensionContent;
import app.permission.StopRecordingAction;
import app.permission.TakePhoto;

import com.lightcam.glowcamera.R;

import flow.EventFlow;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The home screen: its view model, the camera preview with the colour style's glow, the home
 * actions, the brightness, the colour panel and the capture controls.
 */
public final class DynamicScreen {
    private DynamicScreen() {
    }

    /**
     * The home screen. onShowRewardPrompt shows the reward prompt, onRewardUsed uses up a granted
     * reward, and rewardEarned tells that a reward was granted.
     */
    public static void HomeScreen(NavigationActions navigationActions, Function0 onShowRewardPrompt,
            Function0 onRewardUsed, boolean rewardEarned, Composer composer, int changed) {
        // Cast once, so that the slot calls below (G to read, a0 to store) can be made on the
        // concrete composer.
        B0.q_2 c = (B0.q_2) composer;
        // The view model lives as long as the destination's entry on the back stack.
        HomeViewModel viewModel = (HomeViewModel) r2.b_2.a(c).f().a.computeIfAbsent(HomeViewModel.class.getName(),
                key -> new HomeViewModel());
        c.Q(-1296533019);
        Object onAction = c.G();
        // G returns B0.m_2.a only while the slot is empty. The lambda is therefore built once and
        // saved with a0, and later passes reuse the same instance.
        if (onAction == B0.m_2.a) {
            // Wraps the view model's onAction so that children get one Function1 that stays the
            // same across passes.
            onAction = (Function1) action -> {
                viewModel.onAction(action);
                return Unit.INSTANCE;
            };
            c.a0(onAction);
        }
        Object drawer = c.G();
        if (drawer == B0.m_2.a) {
            // The drawer starts closed. This one state object goes both to the top bar's
            // FlagSetter and, while open, to the back handler's.
            drawer = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);
            c.a0(drawer);
        }
        c.p(false);
        B0.g0_2 drawerOpen = (B0.g0_2) drawer;
        toolbar.TopBarViews.TopBar(new app.navigation.FlagSetter(drawerOpen, 6), navigationActions.popBackAction,
                navigationActions, c, 0);
        // HomeContent gets the value the flow holds during this pass, with the remembered onAction
        // and the events flow.
        HomeContent((HomeScreenState) viewModel.uiStateFlow.getValue(), (Function1) onAction, viewModel.events,
                navigationActions.navigateToFinalEditor, onShowRewardPrompt, rewardEarned, onRewardUsed, navigationActions.popBackAction,
                composer, 0);
        c.Q(-1296520001);
        if ((Boolean) drawerOpen.getValue()) {
            // The drawer covers the home screen, which stays composed under it; back closes the drawer first.
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            material.ModalDrawerSheet.ModalDrawerSheet(N0.i_2.a, new app.ui.screen.DrawerContent(0, context), c, 0);
            app.util.AppFunctions.BackHandler(false, new app.navigation.FlagSetter(drawerOpen, 7), c, 0);
        }
        c.p(false);
    }

    /**
     * The camera preview of the current mode and what stands around it. openEditor opens the
     * final editor; showRewardPrompt shows the reward prompt; rewardGranted and useReward are the
     * granted reward and its use; goBack goes back.
     */
    public static void HomeContent(HomeScreenState state, Function1 onAction, EventFlow events, Function0 openEditor,
            Function0 showRewardPrompt, boolean rewardGranted, Function0 useReward, Function0 goBack,
            Composer composer, int changed) {
        B0.q_2 c = (B0.q_2) composer;
        // Context and lifecycle owner are read from composition locals but are captured only when
        // Home is first built. Later values of either never reach the controllers.
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.z_2 owner = (androidx.lifecycle.z_2) c.k(p2.e_2.a);
        c.Q(-1043779620);
        Object held = c.G();
        // Built only while the slot is empty, so the controllers, launcher and flags survive later
        // passes.
        if (held == B0.m_2.a) {
            held = new Home(context, owner, onAction, openEditor);
            c.a0(held);
        }
        Home home = (Home) held;
        boolean eventsChanged = c.h(events);
        Object collector = c.G();
        // A new EventCollector is stored when h reports a change for events or the slot is empty.
        // It begins receiving in onRemembered and stops in onForgotten.
        if (eventsChanged || collector == B0.m_2.a) {
            c.a0(new EventCollector(events, home, context));
        }
        c.p(false);
        // home.missing is the same list that the launcher clears on each permission result and
        // that the recorder listener gets.
        B0.d_2.e(Unit.INSTANCE, new RequestPermissionsCoroutine(progress -> Unit.INSTANCE, context, home.missing, null), c);

        // Back with the colour panel open returns to the preview.
        app.util.AppFunctions.BackHandler(false, new StopRecordingAction(state, onAction, goBack, 0), c, 0);

        app.ui.components.SharedComposables.layout(p0.t_2.a(p0.i_2.d, N0.a_2.t0, c, 54), N0.i_2.a, c, () -> {
            // Each icon sends an ActionDispatcher with its own kind (1, 2, 3, 5). The flash label
            // follows state.isFlashOn, while the drawable stays the same.
            actionIcon(c, "Switch camera", R.drawable.ic_switch_camera, new ActionDispatcher(1, onAction));
            actionIcon(c, state.isFlashOn ? "Flash on" : "Flash off", R.drawable.ic_flash,
                    new ActionDispatcher(2, onAction));
            actionIcon(c, "Colour styles", R.drawable.ic_styles, new ActionDispatcher(3, onAction));
            actionIcon(c, "Settings", R.drawable.ic_settings, new ActionDispatcher(5, onAction));
        });

        // The glow: the preview framed in the style's colour (or the custom colour) at the primary
        // and secondary widths.
        U0.Q_2 glow = new U0.Q_2(state.selectedColor.value);
        N0.l_2 framed = N0.i_2.a.f(new androidx.compose.foundation.BorderModifierNodeElement(state.colorValue, glow,
                t0.e_2.a)).f(new androidx.compose.foundation.BorderModifierNodeElement(home.secondaryWidth.getFloatValue(),
                glow, t0.e_2.a));
        app.ui.components.SharedComposables.layout(p0.n_2.e(N0.a_2.k0, false), framed, c, () -> {
            // Photo and video get separate keys. ScreenDimensionContent gets the camera with 0 or
            // the recorder with 1.
            c.Q(state.isPhotoCurrent ? -1043760001 : -1043760002);
            new ScreenDimensionContent(state, state.isPhotoCurrent ? home.camera : home.recorder,
                    state.isPhotoCurrent ? 0 : 1).invoke(composer, 0);
            c.p(false);
        });

        // The brightness, 25 to 100 in quarters, goes to the window.
        y0.E0_2.b("Brightness", N0.i_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c,
                0, 0, 0);
        // The slider starts at brightness 100. HomeScreenWorker gets the window's layout
        // attributes, and context must be an Activity or the cast throws.
        material.Slider.Slider(home.brightness.getFloatValue(), new HomeScreenWorker(
                ((Activity) context).getWindow().getAttributes(), context, home.brightness, 0), N0.i_2.a, 25f, 100f, 2,
                null, null, c, 0);

        c.Q(-1043741180);
        // The colour panel is composed only while isColorBucketShown. Its reward and custom-colour
        // flags live in Home, so they keep their values when the panel closes.
        if (state.isColorBucketShown) {
            new RecordingPanelContent(state, onAction, home.secondaryWidthSetter, showRewardPrompt, home.secondaryWidth,
                    home.unlockPending, home.customDialogOpen, home.customUnlocked, home.pendingStyle)
                    .invoke(k0.v_2.INSTANCE, composer, 0);
        }
        c.p(false);
        // A granted reward unlocks what waits for it: the pending style or the custom colour.
        B0.d_2.e(rewardGranted, (scope, continuation) -> rewardGranted ? new RecordingStateSyncCoroutine(true, onAction,
                useReward, home.pendingStyle, home.unlockPending, home.customUnlocked, home.customDialogOpen, null)
                .invoke(scope, continuation) : Unit.INSTANCE, c);

        // While recording, the duration counts up each second; it starts from zero with a new recording.
        c.Q(state.recordingState == app.camera.RecordingState.RECORDING ? -1043721001 : -1043721002);
        // A new ticker is stored only in RECORDING with an empty slot. INITIAL clears the text and
        // the count, and any other state leaves both as they are.
        if (state.recordingState == app.camera.RecordingState.RECORDING && c.G() == B0.m_2.a) {
            c.a0(new DurationTicker(home));
        } else if (state.recordingState == app.camera.RecordingState.INITIAL) {
            ((B0.g0_2) home.duration.element).setValue("");
            // Reset so that the next ticker's first show gives 00:00, then 00:01 a second later.
            home.elapsedSeconds = 0;
        }
        c.p(false);

        // MainScreenContent receives the duration text, both controllers, the permission list and
        // launcher, and the photo and stop flags, all from the same Home.
        new MainScreenContent(onAction, state, home.duration, home.recorder, home.missing, home.camera, home.launcher,
                home.pendingPhoto, context, home.stopRequested, home.stopDone).invoke(k0.v_2.INSTANCE, composer, 0);
    }

    /**
     * Draws the drawable with description as its label and makes the icon clickable with onClick.
     */
    private static void actionIcon(B0.q_2 composer, String description, int drawable, Function0 onClick) {
        y0.C_2.a(a.a_2.i0(drawable, composer, 0), description,
                androidx.compose.foundation.a_2.d(N0.i_2.a, true, onClick, 0), 0L, composer, 0, 0);
    }

    /** Counts the recording's seconds into the duration text while remembered. */
    static final class DurationTicker implements runtime.RememberObserver, Runnable {
        private final Home home;
        /**
         * Bound to the main looper, so run and the state writes in show happen on the UI thread.
         */
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        DurationTicker(Home home) {
            this.home = home;
        }

        @Override
        public void onRemembered() {
            // Shows the current count at once, then schedules the first run one second on.
            show();
            handler.postDelayed(this, 1000);
        }

        @Override
        public void onForgotten() {
            // Removes the pending run, which ends the self-rescheduling chain; no write happens
            // after the ticker is forgotten.
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            home.elapsedSeconds++;
            show();
            // Each run schedules the next one, so the count only stops through onForgotten.
            handler.postDelayed(this, 1000);
        }

        /**
         * 75 seconds shows 01:15. Past 99 minutes the minutes field grows, so 6000 seconds shows
         * 100:00. Locale.ROOT keeps the digits ASCII.
         */
        private void show() {
            ((B0.g0_2) home.duration.element).setValue(
                    String.format(java.util.Locale.ROOT, "%02d:%02d", home.elapsedSeconds / 60, home.elapsedSeconds % 60));
        }
    }

    /** What the home screen keeps across passes: its controllers, permission state and flags. */
    static final class Home {
        /**
         * A plain int shared by the ticker and the INITIAL reset; only the text written into
         * duration is state.
         */
        int elapsedSeconds;
        /**
         * Holds the list of permissions reported missing. It is shared with the recorder listener
         * and the permission request, and each launcher result clears it.
         */
        final Ref.ObjectRef missing = new Ref.ObjectRef();
        /**
         * Set in the constructor to a text state that starts empty; readers cast element to
         * B0.g0_2.
         */
        final Ref.ObjectRef duration = new Ref.ObjectRef();
        final CameraController camera;
        final VideoRecordingController recorder;
        final B0.g0_2 pendingPhoto = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);
        final e.j_2 launcher;
        final B0.g0_2 stopRequested = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);
        final B0.g0_2 stopDone = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);
        final runtime.SnapshotState brightness = B0.d_2.K(100f, B0.b0_2.l0);
        /**
         * The outer border width, starting at 100; the colour panel changes it through
         * secondaryWidthSetter.
         */
        final B0.j0_2 secondaryWidth = new B0.j0_2(100f);
        /**
         * Stores the panel's value as given, with no clamping.
         */
        final Function1 secondaryWidthSetter = width -> {
            secondaryWidth.setValue(width);
            return Unit.INSTANCE;
        };
        /**
         * Starts null; the colour panel and the reward sync share it with the three flags below.
         */
        final B0.g0_2 pendingStyle = B0.d_2.K(null, B0.b0_2.l0);
        final B0.g0_2 unlockPending = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);
        final B0.g0_2 customDialogOpen = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);
        final B0.g0_2 customUnlocked = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);

        /**
         * Order matters: camera and recorder are assigned before CameraPermissionHandler is built,
         * because it takes both, and a later assignment would hand it nulls.
         */
        Home(Context context, androidx.lifecycle.z_2 owner, Function1 onAction, Function0 openEditor) {
            missing.element = new ArrayList<String>();
            duration.element = B0.d_2.K("", B0.b0_2.l0);
            camera = new CameraController(new com.google.android.gms.internal.measurement.I1_2(context, owner));
            camera.listener = new CallbackHolder(openEditor);
            recorder = new VideoRecordingController(new e5.G0_2(0, context, owner, false));
            recorder.listener = new RecorderStateHolder(missing, onAction, openEditor, stopDone);
            CameraPermissionHandler onResult = new CameraPermissionHandler(camera, pendingPhoto, context, recorder);
            // Each result clears missing first, so whatever earlier requests left there is
            // dropped. PermissionCallback then runs and hands the result on to onResult as a Map.
            launcher = new e.j_2(context, result -> {
                ((ArrayList<?>) missing.element).clear();
                return new PermissionCallback(context, 1, (a7.a_2) () -> onResult.a((Map) result)).a(result);
            });
        }
    }

    /** Carries out what the view model sends: takes a photo, opens the app's settings. */
    static final class EventCollector implements runtime.RememberObserver, R6.d_2 {
        private final EventFlow events;
        private final Home home;
        private final Context context;
        /**
         * True between onRemembered and onForgotten. It is checked before every receive and on
         * each resume, so no event is handled once the collector is forgotten.
         */
        private boolean active;

        EventCollector(EventFlow events, Home home, Context context) {
            this.events = events;
            this.home = home;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            active = true;
            next();
        }

        @Override
        public void onForgotten() {
            active = false;
        }

        /**
         * Handles events that are ready at once. When receive returns the suspension marker, this
         * collector is the continuation, and resumeWith brings the next event.
         */
        private void next() {
            while (active) {
                Object event = ((o7.h) events.channel).receive(this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                handle(event);
            }
        }

        private void handle(Object event) {
            // Events other than these two are ignored.
            if (event instanceof TakePhoto) {
                home.camera.takePicture();
            } else if (event instanceof OpenSettings) {
                // Builds a package URI from this app's package name for the app-details settings
                // screen.
                context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null)));
            }
        }

        @Override
        public R6.i_2 getContext() {
            return R6.j_2.X;
        }

        @Override
        public void resumeWith(Object result) {
            // A result that is an N6.l_2 is neither handled nor followed by another receive, so
            // collection stops there.
            if (active && !(result instanceof N6.l_2)) {
                handle(result);
                next();
            }
        }
    }
}
