package app.navigation;

import B0.b0_2;
import B0.g0_2;

import android.content.Context;

import app.adapters.AdapterComposables;
import app.adapters.ComposerSteps;
import app.ads2.NativeAdLoader;
import logging.Logger;
import overlays.OverlayViews;
import status.DismissedStatus;
import status.ScreenStatus;
import status.VisibleStatus;

import p0.L_2;

import y3.D_2;

/**
 * Main screen content: shows the overlays selected by the current states, then hosts the navigation graph.
 */
public final class MainScreenLambda implements a7.f_2 {
    public final D_2 navController;
    public final g0_2 drawerState;
    public final g0_2 uiStateFlow;
    public final Context context;
    public final g0_2 dialogState;
    public final g0_2 loadingState;
    public final g0_2 errorState;
    public final g0_2 connectionState;
    public final g0_2 messageState;
    public final g0_2 subtitleState;
    public final g0_2 retryState;
    public final g0_2 refreshState;
    public final g0_2 dismissState;

    public MainScreenLambda(D_2 navController, g0_2 drawerState, g0_2 uiStateFlow, Context context, g0_2 dialogState, g0_2 loadingState, g0_2 errorState, g0_2 connectionState, g0_2 messageState, g0_2 subtitleState, g0_2 retryState, g0_2 refreshState, g0_2 dismissState) {
        this.navController = navController;
        this.drawerState = drawerState;
        this.uiStateFlow = uiStateFlow;
        this.context = context;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.connectionState = connectionState;
        this.messageState = messageState;
        this.subtitleState = subtitleState;
        this.retryState = retryState;
        this.refreshState = refreshState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        L_2 padding = (L_2) paddingValues;
        B0.q_2 composer2 = (B0.q_2) composer;
        int intValue = ((Number) changed).intValue();
        b7.i_2.f(padding, "it");
        // When the changed flags masked with 17 equal 16 and the composer allows skipping, the
        // whole body is skipped. Any other combination runs it.
        if ((intValue & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {

            // Every overlay block opens a group and closes it with p(false) even when its
            // condition is false. This keeps the group structure the same on every composition.
            composer2.Q(2092674750);
            g0_2 loadingState = this.loadingState;
            boolean isLoading = ((Boolean) loadingState.getValue()).booleanValue();
            b0_2 composerKey = B0.m_2.a;
            g0_2 errorState = this.errorState;
            if (isLoading) {
                // Loading overlay: cancel clears the loading flag, and retry resets both the
                // loading and error states.
                composer2.Q(2092677481);
                Object objG = composer2.G();
                if (objG == composerKey) {
                    objG = new FlagSetter(loadingState, 0);
                    composer2.a0(objG);
                }
                a7.a_2 onCancel = (a7.a_2) objG;
                Object objG2 = ComposerSteps.nextGroupSlot(composer2, false, 2092680533);
                if (objG2 == composerKey) {
                    objG2 = new AdStateResetter(loadingState, errorState, 0);
                    composer2.a0(objG2);
                }
                a7.a_2 onRetry = (a7.a_2) objG2;
                composer2.p(false);
                AdapterComposables.RewardPrompt(onCancel, onRetry, composer2, 54);
            }
            composer2.p(false);

            composer2.Q(2092685490);
            g0_2 connectionState = this.connectionState;
            // The connection overlay shows only while its status equals VisibleStatus.
            if (b7.i_2.a((ScreenStatus) connectionState.getValue(), VisibleStatus.INSTANCE)) {
                String message = (String) this.messageState.getValue();
                composer2.Q(2092691023);
                Object objG3 = composer2.G();
                if (objG3 == composerKey) {
                    objG3 = new PlayerAdEffect(connectionState, 1);
                    composer2.a0(objG3);
                }
                a7.c_2 onRetry2 = (a7.c_2) objG3;
                composer2.p(false);
                app.shared.SharedHelpers.AppOpenAdOverlay(onRetry2, message, composer2, 54);
                // A dismissed status ends the content early.
                if (b7.i_2.a((ScreenStatus) connectionState.getValue(), DismissedStatus.INSTANCE)) {
                    // The early return still closes the open group, so the composer's groups stay
                    // balanced. The navigation host below is then not composed.
                    composer2.p(false);
                    return N6.z_2.a;
                }
            }
            composer2.p(false);

            composer2.Q(2092698851);
            // The error overlay retries through retryState and resets through errorState.
            if (b7.i_2.a((ScreenStatus) errorState.getValue(), VisibleStatus.INSTANCE)) {
                String subtitle = (String) this.subtitleState.getValue();
                composer2.Q(2092703503);
                Object objG4 = composer2.G();
                if (objG4 == composerKey) {
                    g0_2 retryState = this.retryState;
                    objG4 = new FlagSetter(retryState, 1);
                    composer2.a0(objG4);
                }
                a7.a_2 onRetry3 = (a7.a_2) objG4;
                Object objG5 = ComposerSteps.nextGroupSlot(composer2, false, 2092708211);
                if (objG5 == composerKey) {
                    objG5 = new PlayerAdEffect(errorState, 2);
                    composer2.a0(objG5);
                }
                a7.c_2 onReset = (a7.c_2) objG5;
                composer2.p(false);
                Logger.show(subtitle, onRetry3, onReset, 0L, composer2, 432);
            }
            composer2.p(false);

            composer2.Q(2092712486);
            // The refresh overlay is drawn from the current ui state value.
            if (b7.i_2.a((ScreenStatus) this.refreshState.getValue(), VisibleStatus.INSTANCE)) {
                OverlayViews.loaderOverlay((NativeAdLoader) this.uiStateFlow.getValue(), composer2, 0);
            }
            composer2.p(false);

            // Navigation starts at the splash route.
            SplashRoute splashRoute = SplashRoute.INSTANCE;
            composer2.Q(2092724302);
            // The graph builder is rebuilt only when the drawer, ui state, context or dialog state
            // changes. A change in the other captured states keeps the old builder.
            boolean zF = composer2.f(this.drawerState) | composer2.f(this.uiStateFlow) | composer2.h(this.context);
            g0_2 dialogState = this.dialogState;
            boolean f = composer2.f(dialogState);
            Object objG6 = composer2.G();
            if ((zF | f) || objG6 == composerKey) {
                g0_2 dismissAction = this.dismissState;
                g0_2 retryAction = this.retryState;
                g0_2 uiState = this.uiStateFlow;
                Context currentContext = this.context;
                g0_2 skipAction = this.drawerState;
                g0_2 splashDelay = this.refreshState;
                g0_2 loadingStatus = this.connectionState;
                g0_2 errorState2 = this.loadingState;
                // The local names differ from the fields they read; for example, splashDelay holds
                // refreshState. The field, not the name, decides which state fills each position.
                objG6 = new AppNavGraph(uiState, currentContext, skipAction, splashDelay, loadingStatus, dismissAction, retryAction, errorState2, dialogState);
                composer2.a0(objG6);
            }
            a7.c_2 onNavigate = (a7.c_2) objG6;
            composer2.p(false);
            U4.a_2.b(this.navController, splashRoute, null, null, null, null, null, null, null, null, null, onNavigate, composer2, 48, 0);
        }
        return N6.z_2.a;
    }
}
