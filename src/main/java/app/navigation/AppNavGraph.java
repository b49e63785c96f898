/*
 * Builds the navigation graph inside a NavHost by registering four destinations in order: splash,
 * home, final editor and onboarding. Each destination is keyed by the KClass of its route type.
 * For each one, the same navigator type is looked up from the builder's provider, the screen
 * content is wrapped with an integer key, and the result is added with builder.d. The state
 * holders captured at construction are handed to the content lambdas, so all screens read and
 * write the same ad, reward and navigation state.
 */
package app.navigation;

import B0.g0_2;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y3.B_2;
import y3.Q_2;

public final class AppNavGraph implements a7.c_2 {
   public final g0_2 $nativeAdId;
   public final g0_2 $enableAdsState;
   public final Context $context;
   public final g0_2 $appOpenAdState;
   public final g0_2 $showRewardPrompt;
   public final g0_2 $rewardEarned;
   public final g0_2 $navActionsState;
   public final g0_2 $interstitialLoaderState;
   public final g0_2 $interstitialAdState;

   public AppNavGraph(g0_2 interstitialLoaderState, Context context, g0_2 navActionsState, g0_2 interstitialAdState, g0_2 appOpenAdState, g0_2 enableAdsState, g0_2 rewardEarned, g0_2 showRewardPrompt, g0_2 nativeAdId) {
      super();
      this.$interstitialLoaderState = interstitialLoaderState;
      this.$context = context;
      this.$navActionsState = navActionsState;
      this.$interstitialAdState = interstitialAdState;
      this.$appOpenAdState = appOpenAdState;
      this.$enableAdsState = enableAdsState;
      this.$rewardEarned = rewardEarned;
      this.$showRewardPrompt = showRewardPrompt;
      this.$nativeAdId = nativeAdId;
   }

   @Override
   public final Object a(Object builderArg) {
      B_2 builder = (B_2)builderArg;
      // Kotlin's parameter check throws NullPointerException if the builder receiver is null,
      // before any destination is added.
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      g0_2 lastState = this.$enableAdsState;
      g0_2 interstitialLoaderState = this.$interstitialLoaderState;
      Context context = this.$context;
      g0_2 navActionsState = this.$navActionsState;
      g0_2 interstitialAdState = this.$interstitialAdState;
      g0_2 appOpenAdState = this.$appOpenAdState;
      // Splash and onboarding both use NavRouteLambda but with different argument orders. Splash
      // gets the enable-ads state; onboarding gets the native ad id.
      NavRouteLambda splashContent = new NavRouteLambda(interstitialLoaderState, context, navActionsState, interstitialAdState, appOpenAdState, lastState);
      J0.b_2 splashLambda = new J0.b_2(1782000019, splashContent, true);
      // A single provider is used for every lookup below, so all four destinations share one
      // navigator type.
      Q_2 provider = builder.g;
      z3.i_2 navigator = (z3.i_2)provider.b(E.r_2.A(z3.i_2.class));
      // This is the same KClass that AdLifecycleObserver compares against the current destination,
      // which is how that observer recognises the splash screen.
      kotlin.reflect.KClass routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SplashRoute.class);
      z3.j_2 destination = new z3.j_2(navigator, routeClass, splashLambda);
      builder.d(destination);
      g0_2 rewardEarned = this.$rewardEarned;
      g0_2 showRewardPrompt = this.$showRewardPrompt;
      // Home content gets navigation plus the reward-earned and reward-prompt states. It does not
      // receive the ad loader or the context.
      FlagDrivenLambda homeContent = new FlagDrivenLambda(navActionsState, rewardEarned, showRewardPrompt);
      J0.b_2 content = new J0.b_2(-665490806, homeContent, true);
      navigator = (z3.i_2)provider.b(E.r_2.A(z3.i_2.class));
      routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeRoute.class);
      destination = new z3.j_2(navigator, routeClass, content);
      builder.d(destination);
      // The final editor screen receives only the navigation actions state.
      NavStateLambda editorContent = new NavStateLambda(navActionsState);
      content = new J0.b_2(-1223474869, editorContent, true);
      navigator = (z3.i_2)provider.b(E.r_2.A(z3.i_2.class));
      routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FinalEditorRoute.class);
      destination = new z3.j_2(navigator, routeClass, content);
      builder.d(destination);
      // lastState is reused here. It held the enable-ads state for splash and now holds the
      // native ad id for onboarding.
      lastState = this.$nativeAdId;
      // Onboarding receives the same loader, context and ad states as splash, in a different
      // argument order.
      NavRouteLambda onboardContent = new NavRouteLambda(navActionsState, interstitialLoaderState, context, lastState, interstitialAdState, appOpenAdState);
      content = new J0.b_2(-1781458932, onboardContent, true);
      navigator = (z3.i_2)provider.b(E.r_2.A(z3.i_2.class));
      routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OnboardRoute.class);
      destination = new z3.j_2(navigator, routeClass, content);
      builder.d(destination);
      // The graph is built purely as a side effect on the builder; the return value carries
      // nothing.
      return Unit.INSTANCE;
   }
}
