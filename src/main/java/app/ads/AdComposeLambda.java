/*
 * Every path of g returns Unit.INSTANCE and casts arg1 to q_2 and arg2 to Number. The type 1
 * branch reads four ad unit ids from AdPreferences and keeps three AdState values that start at
 * LoadedState, plus several boolean flags. It builds an InterstitialAdLoader that reports into the
 * interstitial AdState and wraps the ad handle in NavigationActions. A LifecycleEffect takes the
 * lifecycle owner and the AdState values, and MainScreenLambda receives nearly all of these. That
 * branch also builds an AdComposeLambda of type 2 around its w0_2, so the drawer branch and the
 * main screen use the same instance. showInterstitialIfReady writes only the interstitial value;
 * it reads the app-open value only as its gate.
 */
package app.ads;

import app.adapters.ComposerSteps;
import app.adapters.FlowCollection;

import app.ads.state.AdState;
import app.ads.state.LoadedState;
import app.ads.state.ShowingState;
import app.ads.state.ShownState;

import app.ads2.InterstitialAdLoader;

import app.config.AdPreferences;

import app.events.ThemeHolder;

import app.navigation.LifecycleEffect;
import app.navigation.MainScreenLambda;
import app.navigation.NavigationActions;
import app.navigation.PlayerAdEffect;

import app.ui.photo.PhotoScreenHelpers;

import B0.B_2;
import B0.b0_2;
import B0.d_2;
import B0.e1_2;
import B0.f1_2;
import B0.g0_2;
import B0.m_2;
import B0.q_2;

import E.r_2;

import kotlin.Unit;

import a7.e_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import e5.G0_2;

import java.util.Arrays;

import t.v_2;

import y0.S_2;
import y0.Z_2;
import y0.w0_2;

import y3.D_2;
import y3.P_2;

/**
 * Type 0 draws the app's content, type 1 builds the main ad screen, and any other type draws the
 * drawer content from the drawer state held in state.
 */
public final class AdComposeLambda implements e_2 {
    /**
     * Picks the branch in g: 0 and 1 have their own branches, and every other value falls to the
     * default branch.
     */
    public final int type;
    /**
     * g casts this without checks, so it must be an AdPreferences for types 0 and 1 and a w0_2 for
     * any other type; a mismatch throws ClassCastException.
     */
    public final Object state;

    public AdComposeLambda(int type, Object state) {
        this.type = type;
        this.state = state;
    }

    /**
     * Moves the interstitial's state to ShownState only when the app-open ad's state holds LoadedState
     * and the interstitial's is not ShowingState; otherwise nothing changes.
     */
    public static final void showInterstitialIfReady(
            g0_2 interstitialAdState,
            g0_2 appOpenAdState
    ) {
        // This value is read only for the log line; the test below reads the holder again.
        AdState state = (AdState) interstitialAdState.getValue();
        Log.d("ADS", "SHOW INTERSTITAIL " + state);

        // Both comparisons use areEqual, so a null value in either holder gives false instead of
        // an exception and leaves the interstitial value unchanged.
        if (Intrinsics.areEqual((AdState) appOpenAdState.getValue(), LoadedState.INSTANCE)
                && !Intrinsics.areEqual((AdState) interstitialAdState.getValue(), ShowingState.INSTANCE)) {
            interstitialAdState.setValue(ShownState.INSTANCE);
        }
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;

        switch (this.type) {
            case 0: {
                q_2 composer = (q_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Draws only unless both hold: the low two bits of flags equal 2 and composer.x()
                // returns true. For example, flags 6 gives 6 & 3 = 2, so x() decides; flags 3
                // gives 3 and always draws.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The trailing 0 is passed as is; state must be the AdPreferences given to the
                    // constructor.
                    PhotoScreenHelpers.AppContent((AdPreferences) this.state, composer, 0);
                }
                return unit;
            }

            case 1: {
                q_2 composer = (q_2) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // The empty P_2 array is copied into args, so r_2.H receives a zero-length array.
                P_2[] slots = new P_2[0];
                f1_2 contextLocal =
                        AndroidCompositionLocals_androidKt.b;
                Context ctx = (Context) composer.k(contextLocal);

                Object[] args = Arrays.copyOf(slots, slots.length);

                z3.q_2 contextSupplier = z3.q_2.Y;
                T.e_2 contextAction = new T.e_2(ctx, 1);
                G0_2 adHandleFactory =
                        new G0_2(11, contextSupplier, contextAction, false);

                // The result of composer.h(ctx), together with the m_2.a test, decides whether a
                // new z1.c_2 built over ctx replaces the stored provider.
                boolean ctxChangedFlag = composer.h(ctx);

                Object providerObj = composer.G();
                b0_2 empty = m_2.a;
                // Every slot below follows this pattern. The value from composer.G() is kept
                // unless it equals m_2.a or a tracked input was reported changed; in that case a
                // new value is built and passed to composer.a0.
                if (ctxChangedFlag || providerObj == empty) {
                    z1.c_2 provider = new z1.c_2(2, ctx);
                    providerObj = provider;
                    composer.a0(provider);
                }

                a7.a_2 providerFn = (a7.a_2) providerObj;
                // r_2.H gets the empty args, a G0_2 built from z3.q_2.Y and a T.e_2 over ctx, and
                // the provider. Its result, cast to D_2, is the adHandle that NavigationActions
                // and MainScreenLambda both use.
                D_2 adHandle =
                        (D_2) r_2.H(args, adHandleFactory, providerFn, composer, 0, 4);

                composer.Q(-485042840);
                Object savedState = composer.G();
                if (savedState == empty) {
                    // The app-open, rewarded and interstitial values all start at LoadedState. So
                    // showInterstitialIfReady's gate on the app-open value passes until something
                    // writes it.
                    savedState = d_2.K(LoadedState.INSTANCE, b0_2.l0);
                    composer.a0(savedState);
                }

                g0_2 appOpenAdState = (g0_2) savedState;

                Object rewardedStateMaybe = ComposerSteps.nextGroupSlot(composer, false, -485039448);
                if (rewardedStateMaybe == empty) {
                    rewardedStateMaybe = d_2.K(LoadedState.INSTANCE, b0_2.l0);
                    composer.a0(rewardedStateMaybe);
                }

                g0_2 rewardedAdState = (g0_2) rewardedStateMaybe;

                Object interstitialStateMaybe = ComposerSteps.nextGroupSlot(composer, false, -485035928);
                if (interstitialStateMaybe == empty) {
                    interstitialStateMaybe = d_2.K(LoadedState.INSTANCE, b0_2.l0);
                    composer.a0(interstitialStateMaybe);
                }

                g0_2 interstitialAdState = (g0_2) interstitialStateMaybe;

                Object enableAdsMaybe = ComposerSteps.nextGroupSlot(composer, false, -485032811);
                if (enableAdsMaybe == empty) {
                    // enableAdsState starts false and is read once before each of the four id
                    // slots below.
                    enableAdsMaybe = d_2.K(Boolean.FALSE, b0_2.l0);
                    composer.a0(enableAdsMaybe);
                }

                g0_2 enableAdsState = (g0_2) enableAdsMaybe;
                composer.p(false);

                boolean enableAds = ((Boolean) enableAdsState.getValue()).booleanValue();
                composer.Q(-485029941);
                // When composer.g(enableAds) returns true, the id is read from preferences again.
                // A change to enableAdsState therefore refreshes all four ids.
                boolean enableChanged = composer.g(enableAds);

                Object appOpenAdsMaybe = composer.G();

                if (enableChanged || appOpenAdsMaybe == empty) {
                    // A missing app_open preference falls back to a fixed default string, as does
                    // a missing rewarded_ads preference below.
                    String pref_app_open_ads =
                            ((AdPreferences) this.state).prefs.getString("app_open", null);

                    if (pref_app_open_ads == null) {
                        pref_app_open_ads = "YOUR_APP_OPEN_AD_UNIT_ID";
                    }

                    appOpenAdsMaybe = d_2.K(pref_app_open_ads, b0_2.l0);
                    composer.a0(appOpenAdsMaybe);
                }

                g0_2 appOpenAdId = (g0_2) appOpenAdsMaybe;
                composer.p(false);

                boolean enableAds2 = ((Boolean) enableAdsState.getValue()).booleanValue();
                composer.Q(-485025396);
                boolean enableChanged2 = composer.g(enableAds2);

                Object rewardedMaybe = composer.G();

                if (enableChanged2 || rewardedMaybe == empty) {
                    String pref_rewarded =
                            ((AdPreferences) this.state).prefs.getString("rewarded_ads", null);

                    if (pref_rewarded == null) {
                        pref_rewarded = "YOUR_REWARDED_AD_UNIT_ID";
                    }

                    rewardedMaybe = d_2.K(pref_rewarded, b0_2.l0);
                    composer.a0(rewardedMaybe);
                }

                g0_2 rewardedAdId = (g0_2) rewardedMaybe;
                composer.p(false);

                boolean enableAds3 = ((Boolean) enableAdsState.getValue()).booleanValue();
                composer.Q(-485020936);
                boolean enableChanged3 = composer.g(enableAds3);

                Object interMaybe = composer.G();

                if (enableChanged3 || interMaybe == empty) {
                    String pref_inter =
                            ((AdPreferences) this.state).prefs.getString("interstitial_ads", null);

                    if (pref_inter == null) {
                        // Unlike app_open and rewarded_ads, a missing interstitial_ads or
                        // native_ads preference falls back to an empty string.
                        pref_inter = "";
                    }

                    interMaybe = d_2.K(pref_inter, b0_2.l0);
                    composer.a0(interMaybe);
                }

                // The variable is declared as e1_2 but cast from g0_2; only getValue is called on
                // it.
                e1_2 interstitialAdId = (g0_2) interMaybe;
                composer.p(false);

                boolean enableAds4 = ((Boolean) enableAdsState.getValue()).booleanValue();
                composer.Q(-485017261);
                boolean enableChanged4 = composer.g(enableAds4);

                Object nativeMaybe = composer.G();

                if (enableChanged4 || nativeMaybe == empty) {
                    String pref_native =
                            ((AdPreferences) this.state).prefs.getString("native_ads", null);

                    if (pref_native == null) {
                        pref_native = "";
                    }

                    nativeMaybe = d_2.K(pref_native, b0_2.l0);
                    composer.a0(nativeMaybe);
                }

                g0_2 nativeAdId = (g0_2) nativeMaybe;
                composer.p(false);

                Context context = (Context) composer.k(contextLocal);

                String interValue = (String) interstitialAdId.getValue();
                composer.Q(-485011896);
                boolean changedInter = composer.f(interValue);
                Object interstitialLoaderMaybe = composer.G();

                // The loader is rebuilt only when the value in interstitialAdId changes; it reports
                // into interstitialAdState.
                if (changedInter || interstitialLoaderMaybe == empty) {
                    // The loader reads the id once, at construction. PlayerAdEffect gets
                    // interstitialAdState, the same value that showInterstitialIfReady writes.
                    InterstitialAdLoader interstitialLoader =
                            new InterstitialAdLoader(
                                    (String) interstitialAdId.getValue(),
                                    new PlayerAdEffect(interstitialAdState, 0));
                    // The loader is stored as a d_2.K value, and MainScreenLambda receives that
                    // value rather than the loader itself.
                    interstitialLoaderMaybe = d_2.K(interstitialLoader, b0_2.l0);
                    composer.a0(interstitialLoaderMaybe);
                }

                g0_2 interstitialLoaderState = (g0_2) interstitialLoaderMaybe;
                composer.p(false);

                String interAdsId = (String) interstitialAdId.getValue();
                String nativeAdsId = (String) nativeAdId.getValue();
                String rewardedAdsId = (String) rewardedAdId.getValue();
                String appOpenAdsId = (String) appOpenAdId.getValue();

                // trimIndent drops the blank first and last lines and the shared leading spaces.
                // For ids a, b, c and d the message is four lines: inters a, native b, rewarded c,
                // app open ads d.
                Log.d(
                        "ADS",
                        kotlin.text.StringsKt.trimIndent(v_2.g(
                                        "\n            inters ",
                                        interAdsId,
                                        "\n            native ",
                                        nativeAdsId,
                                        "\n            rewarded ")
                                .append(rewardedAdsId)
                                .append("\n            app open ads ")
                                .append(appOpenAdsId)
                                .append("\n        ")
                                .toString())
                );

                composer.Q(-484996587);
                Object showMaybe = composer.G();

                // showInitialAd starts false and has no tracked input, so it is built once and
                // kept; only LifecycleEffect receives it.
                if (showMaybe == empty) {
                    showMaybe = d_2.K(Boolean.FALSE, b0_2.l0);
                    composer.a0(showMaybe);
                }

                g0_2 showInitialAd = (g0_2) showMaybe;
                composer.p(false);

                androidx.lifecycle.z_2 lifecycleOwner =
                        (androidx.lifecycle.z_2) composer.k(p2.e_2.a);

                composer.Q(-484983361);
                // NavigationActions is rebuilt whenever composer.f reports adHandle as changed.
                boolean changedHandle = composer.f(adHandle);
                Object navActionsMaybe = composer.G();

                if (changedHandle || navActionsMaybe == empty) {
                    NavigationActions navActions = new NavigationActions(adHandle);
                    navActionsMaybe = d_2.K(navActions, b0_2.l0);
                    composer.a0(navActionsMaybe);
                }

                g0_2 navigationActions = (g0_2) navActionsMaybe;

                Object drawerStateMaybe = ComposerSteps.nextGroupSlot(composer, false, -484979277);
                if (drawerStateMaybe == empty) {
                    // The w0_2 is created once with no tracked input. The type 2 lambda,
                    // SharedLambda and collectWhileShown all get this same instance.
                    drawerStateMaybe = new w0_2();
                    composer.a0(drawerStateMaybe);
                }

                w0_2 drawerState = (w0_2) drawerStateMaybe;
                composer.p(false);

                Object scopeMaybe = composer.G();
                Object scope = scopeMaybe;

                if (scope == empty) {
                    // The value from d_2.z is placed in a new B_2 before storing, and later passes
                    // read it back through that B_2's X field.
                    scope = d_2.z(composer);
                    scopeMaybe = new B_2((r7.c_2) scope);
                    composer.a0(scopeMaybe);
                }

                r7.c_2 coroutineScope = ((B_2) scopeMaybe).X;

                composer.Q(-484974987);
                // showRewardPrompt and rewardEarned both start false and go only to
                // MainScreenLambda.
                Object rewardPromptMaybe = composer.G();
                if (rewardPromptMaybe == empty) {
                    rewardPromptMaybe = d_2.K(Boolean.FALSE, b0_2.l0);
                    composer.a0(rewardPromptMaybe);
                }

                g0_2 showRewardPrompt = (g0_2) rewardPromptMaybe;
                Object rewardEarnedMaybe = ComposerSteps.nextGroupSlot(composer, false, -484972267);
                if (rewardEarnedMaybe == empty) {
                    rewardEarnedMaybe = d_2.K(Boolean.FALSE, b0_2.l0);
                    composer.a0(rewardEarnedMaybe);
                }

                g0_2 rewardEarned = (g0_2) rewardEarnedMaybe;
                composer.p(false);

                p7.b_2 theme = ThemeHolder.theme;

                composer.Q(-484949730);
                boolean changedScope = composer.h(coroutineScope);
                Object dispatcherMaybe = composer.G();

                if (changedScope || dispatcherMaybe == empty) {
                    // SharedLambda is rebuilt whenever composer.h reports coroutineScope as
                    // changed. collectWhileShown then receives it along with ThemeHolder.theme and
                    // the drawer w0_2.
                    dispatcherMaybe =
                            new B7.SharedLambda(drawerState, coroutineScope);
                    composer.a0(dispatcherMaybe);
                }

                a7.c_2 drawerEffect = (a7.c_2) dispatcherMaybe;
                composer.p(false);

                FlowCollection.collectWhileShown(
                        theme,
                        drawerState,
                        null,
                        drawerEffect,
                        composer,
                        48,
                        4
                );

                composer.Q(-484923864);
                boolean changedActions = composer.f(navigationActions);
                boolean changedOwner = composer.h(lifecycleOwner);

                Object lifecycleEffectMaybe = composer.G();

                // The effect is rebuilt when either navigationActions or lifecycleOwner is
                // reported changed. It captures showInitialAd and all three AdState values.
                if (changedActions || changedOwner || lifecycleEffectMaybe == empty) {
                    LifecycleEffect lifecycleEffectFn =
                            new LifecycleEffect(
                                    lifecycleOwner,
                                    navigationActions,
                                    showInitialAd,
                                    appOpenAdState,
                                    rewardedAdState,
                                    interstitialAdState
                            );

                    lifecycleEffectMaybe = lifecycleEffectFn;
                    composer.a0(lifecycleEffectFn);
                }

                a7.c_2 lifecycleEffectFnOut = (a7.c_2) lifecycleEffectMaybe;
                composer.p(false);

                d_2.c(lifecycleOwner, lifecycleEffectFnOut, composer);

                // Z_2.a receives two J0.g_2.b results. One wraps a type 2 AdComposeLambda over
                // drawerState, which takes the default branch; the other wraps MainScreenLambda
                // with the handle, the loader value, the ids and the state values.
                Z_2.a(
                        null,
                        null,
                        null,
                        J0.g_2.b(798820411, new AdComposeLambda(2, drawerState), composer),
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        J0.g_2.b(-2104701102, new MainScreenLambda(adHandle, navigationActions, interstitialLoaderState, context, nativeAdId, showRewardPrompt, rewardedAdState, appOpenAdState, appOpenAdId, rewardedAdId, rewardEarned, interstitialAdState, enableAdsState), composer),
                        composer,
                        805309440
                );
                return unit;
            }

            default: {
                q_2 composer = (q_2) arg1;
                int flags = ((Number) arg2).intValue();
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                    return unit;
                }

                // Here state must be the w0_2 that the type 1 branch passed in; S_2.e gets it with
                // 6 as its last argument.
                w0_2 drawerState = (w0_2) this.state;
                S_2.e(drawerState, null, null, composer, 6);
                return unit;
            }
        }
    }
}
