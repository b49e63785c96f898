/*
 * Destination content with two variants sharing one j method. Variant 0 builds save and flag
 * callbacks and shows EditorScreens.editorScreen; every other variant builds route, reset and
 * context callbacks and shows ResultScreens.resultScreen. The constructor that runs fixes the
 * variant, and the six captured values are read as different states per variant, so the same field
 * can hold a different kind of value in each.
 */
package app.navigation;

import B0.b0_2;
import B0.g0_2;

import android.content.Context;

import actions.ContextAction;
import app.adapters.ComposerSteps;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import screens.EditorScreens;
import status.ScreenStatus;
import ui.ResultScreens;

// Content of a composable destination; the variant chosen by the constructor selects the screen.
public final class NavRouteLambda implements a7.g_2 {
    /**
     * The two constructors set only 0 or 1, and j treats any value other than 0 like 1.
     */
    public final int variant;
    // What the states hold. Splash (variant 0): routeState the interstitial loader, navActionsState
    // the navigation actions, titleState the interstitial ad state, enabledState the app-open ad
    // state, callbackState the enable-ads state. Onboarding (variant 1): routeState the navigation
    // actions, navActionsState the interstitial loader, titleState the native ad unit id,
    // enabledState the interstitial ad state, callbackState the app-open ad state.
    public final g0_2 routeState;
    public final g0_2 navActionsState;
    public final Context context;
    public final g0_2 titleState;
    public final g0_2 enabledState;
    public final g0_2 callbackState;

    /**
     * Both constructors take six arguments of the same kinds; only the place of the Context, third
     * here, picks this one and variant 1.
     */
    public NavRouteLambda(g0_2 routeState, g0_2 navActionsState, Context context, g0_2 titleState, g0_2 enabledState, g0_2 callbackState) {
        this.variant = 1;
        this.routeState = routeState;
        this.navActionsState = navActionsState;
        this.context = context;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.callbackState = callbackState;
    }

    /**
     * With the Context second, this constructor runs and sets variant 0; putting it third would
     * pick the other constructor instead.
     */
    public NavRouteLambda(g0_2 routeState, Context context, g0_2 navActionsState, g0_2 titleState, g0_2 enabledState, g0_2 callbackState) {
        this.variant = 0;
        this.routeState = routeState;
        this.context = context;
        this.navActionsState = navActionsState;
        this.titleState = titleState;
        this.enabledState = enabledState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                k0.i_2 composable = (k0.i_2) scope;
                y3.k_2 it = (y3.k_2) entry;
                B0.q_2 composer2 = (B0.q_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The actions are read from navActionsState when j runs and are passed straight to
                // the screen.
                NavigationActions navigationActions = (NavigationActions) navActionsState.getValue();
                g0_2 interstitialLoaderState = routeState;
                composer2.Q(-1205265559);
                boolean f = composer2.f(interstitialLoaderState);
                Context currentContext = context;
                // Bitwise | runs both the f and h checks each time. onBack is rebuilt when the
                // loader holder or the context changes, or when the slot holds the B0.m_2.a
                // marker.
                boolean h = f | composer2.h(currentContext);
                Object objG = composer2.G();
                b0_2 composerKey = B0.m_2.a;
                if (h || objG == composerKey) {
                    // MediaSaver also captures titleState and enabledState, but a change to those
                    // two holders alone does not rebuild it.
                    objG = new MediaSaver(currentContext, interstitialLoaderState, this.titleState, enabledState, 0);
                    composer2.a0(objG);
                }
                a7.a_2 onBack = (a7.a_2) objG;
                Object objG2 = ComposerSteps.nextGroupSlot(composer2, false, -1205254943);
                if (objG2 == composerKey) {
                    // The FlagSetter over callbackState is built once, only for an empty slot, and
                    // is reused after that.
                    objG2 = new FlagSetter(callbackState, 2);
                    composer2.a0(objG2);
                }
                a7.a_2 onSaved = (a7.a_2) objG2;
                composer2.p(false);
                EditorScreens.editorScreen(onBack, onSaved, navigationActions, composer2, 48);
                return Unit.INSTANCE;
            }
            default: {
                k0.i_2 composable = (k0.i_2) scope;
                y3.k_2 it = (y3.k_2) entry;
                B0.q_2 composer2 = (B0.q_2) composer;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both the native ad unit id and the status are read as values at this run and
                // passed to the result screen.
                String nativeAdId = (String) titleState.getValue();
                g0_2 interstitialAdState = this.enabledState;
                ScreenStatus status = (ScreenStatus) interstitialAdState.getValue();
                // The route action is rebuilt only when the navigation actions change. The reset
                // callback is created only when its slot is empty.
                composer2.Q(-1205226335);
                g0_2 navigationActions = routeState;
                boolean f = composer2.f(navigationActions);
                Object objG = composer2.G();
                b0_2 composerKey = B0.m_2.a;
                if (f || objG == composerKey) {
                    objG = new FlagSetter(navigationActions, 5);
                    composer2.a0(objG);
                }
                a7.a_2 onRouteAction = (a7.a_2) objG;
                Object objG2 = ComposerSteps.nextGroupSlot(composer2, false, -1205214859);
                if (objG2 == composerKey) {
                    // The reset callback is tied to both holders by reference, so it is never
                    // rebuilt, even if their contents change.
                    objG2 = new AdStateResetter(interstitialAdState, callbackState, 2);
                    composer2.a0(objG2);
                }
                a7.a_2 onReset = (a7.a_2) objG2;
                composer2.p(false);
                // This action captures both the interstitial loader and the context, so a change in
                // either rebuilds it.
                composer2.Q(-1205219296);
                g0_2 interstitialLoaderState = navActionsState;
                boolean f1 = composer2.f(interstitialLoaderState);
                Context currentContext = this.context;
                boolean changedInputs = f1 | composer2.h(currentContext);
                Object objG3 = composer2.G();
                if (changedInputs || objG3 == composerKey) {
                    objG3 = new ContextAction(currentContext, 3, interstitialLoaderState);
                    composer2.a0(objG3);
                }
                a7.a_2 onContextAction = (a7.a_2) objG3;
                composer2.p(false);
                // resultScreen takes the flags and composer first, then the status, the three
                // callbacks, and the ad id last.
                ResultScreens.resultScreen(384, composer2, status, onRouteAction, onReset, onContextAction, nativeAdId);
                return Unit.INSTANCE;
            }
        }
    }
}
