/*
 * Builds the AnimatedVisibility body that shows CameraBottomBar. Each call makes a fresh
 * PermissionActionHandler for the bar's main action. It then keeps callbacks through G() and a0():
 * two EventTrigger objects of kinds 4 and 5 around onDismiss, a StopRecordingAction over the
 * recorder and both flag states, and a SimpleAction(9) that is built once. The bar also receives
 * the photo/video flag, the view model, and the String held by the e1_2 in permissionState, which
 * is read afresh on each call.
 */
package app.permission;

import B0.b0_2;
import B0.e1_2;
import B0.g0_2;
import B0.q_2;

import android.content.Context;

import app.actions.SimpleAction;
import app.camera.CameraController;
import app.camera.VideoRecordingController;
import app.ui.photo.PhotoScreenHelpers;

import k0.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MainScreenContent implements Function3 {
    public final Function1 onDismiss;
    public final HomeScreenState viewModel;
    /**
     * Its element must be an e1_2 whose value is a String; it supplies the bar's userGreeting.
     */
    public final Ref.ObjectRef permissionState;
    public final VideoRecordingController recorder;
    /**
     * Holds the list of missing permission names that the handler checks before it takes a picture
     * or starts a recording.
     */
    public final Ref.ObjectRef permissionState2;
    public final CameraController toaster;
    public final e.j_2 launcher;
    /**
     * Passed to the handler as its recording flag, which it sets to true when it requests
     * permissions in photo mode.
     */
    public final g0_2 isVisibleState;
    public final Context context;
    /**
     * flagState and flagState2 reach only StopRecordingAction.
     */
    public final g0_2 flagState;
    public final g0_2 flagState2;

    public MainScreenContent(Function1 onDismiss, HomeScreenState viewModel, Ref.ObjectRef permissionState, VideoRecordingController recorder,
            Ref.ObjectRef permissionState2, CameraController toaster, e.j_2 launcher, g0_2 isVisibleState,
            Context context, g0_2 flagState, g0_2 flagState2) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.permissionState = permissionState;
        this.recorder = recorder;
        this.permissionState2 = permissionState2;
        this.toaster = toaster;
        this.launcher = launcher;
        this.isVisibleState = isVisibleState;
        this.context = context;
        this.flagState = flagState;
        this.flagState2 = flagState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 animatedVisibilityScope = (v_2) obj;
        q_2 composer = (q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        N0.l_2 modifier = androidx.compose.foundation.layout.a_2.i(N0.i_2.a, 0.0f, 0.0f, 100, 7);
        Context context = this.context;
        Ref.ObjectRef permissionState2 = this.permissionState2;
        e.j_2 launcher = this.launcher;
        VideoRecordingController recorder = this.recorder;
        HomeScreenState viewModel = this.viewModel;
        CameraController toaster = this.toaster;
        g0_2 isVisibleState = this.isVisibleState;
        // Built anew on each call rather than kept in a slot, so it always captures the current
        // field values.
        PermissionActionHandler actionHandler = new PermissionActionHandler(viewModel, permissionState2, toaster, 
                launcher, recorder, isVisibleState, context);
        
        composer.Q(1783759295);
        Function1 onDismiss = this.onDismiss;
        boolean changedOnDismiss = composer.f(onDismiss);
        Object rememberedValue = composer.G();
        b0_2 composerSnapshotKey = B0.m_2.a;
        // Rebuilt when onDismiss changes, so the trigger calls the current callback and not the
        // first one.
        if (changedOnDismiss || rememberedValue == composerSnapshotKey) {
            rememberedValue = new EventTrigger(4, onDismiss);
            composer.a0(rememberedValue);
        }
        Function0 onStartAction = (Function0) rememberedValue;
        composer.p(false);
        
        composer.Q(1783763742);
        // Tracks the same onDismiss as the slot above but builds a kind 5 trigger in its own keyed
        // group.
        boolean changedOnDismiss2 = composer.f(onDismiss);
        Object rememberedValue2 = composer.G();
        if (changedOnDismiss2 || rememberedValue2 == composerSnapshotKey) {
            rememberedValue2 = new EventTrigger(5, onDismiss);
            composer.a0(rememberedValue2);
        }
        Function0 onRecordToggle = (Function0) rememberedValue2;
        composer.p(false);
        
        HomeScreenState homeScreenState = this.viewModel;
        boolean imageVideoState = homeScreenState.isPhotoCurrent;
        // A ClassCastException follows if the element or its value has another type.
        String userGreeting = (String) ((e1_2) this.permissionState.element).getValue();
        
        composer.Q(1783774617);
        VideoRecordingController recorderController = this.recorder;
        // StopRecordingAction also captures flagState and flagState2 but is rebuilt only when the
        // recorder is reported changed.
        boolean changedRecorder = composer.h(recorderController);
        Object rememberedValue3 = composer.G();
        if (changedRecorder || rememberedValue3 == composerSnapshotKey) {
            g0_2 flagState2ref = this.flagState2;
            g0_2 flagStateRef = this.flagState;
            rememberedValue3 = new StopRecordingAction(recorderController, flagStateRef, flagState2ref, 1);
            composer.a0(rememberedValue3);
        }
        Function0 onDismissAction = (Function0) rememberedValue3;
        
        // SimpleAction(9) takes no inputs, so it is built only while the slot still equals the
        // sentinel and is never rebuilt.
        Object rememberedValue4 = A.u_2.a(composer, false, 1783783836);
        if (rememberedValue4 == composerSnapshotKey) {
            rememberedValue4 = new SimpleAction(9);
            composer.a0(rememberedValue4);
        }
        Function0 onRecordingToggle = (Function0) rememberedValue4;
        composer.p(false);
        
        PhotoScreenHelpers.CameraBottomBar(modifier, actionHandler, onStartAction, onRecordToggle, imageVideoState, 
                homeScreenState, userGreeting, onDismissAction, onRecordingToggle, composer, 0x6000006);
        
        return Unit.INSTANCE;
    }
}
