/*
 * DisposableEffect body that attaches an ad lifecycle observer to a lifecycle owner. Each time the
 * effect runs, it builds a new AdLifecycleObserver over the five state holders and registers it
 * with the lifecycle returned by g(). It returns a DisposableEffectAction built from the same
 * lifecycle, variant 0 and that observer instance.
 */
package app.navigation;

import B0.N_2;
import B0.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements a7.c_2 {
   public final g0_2 $adState;
   public final g0_2 $flagState;
   public final androidx.lifecycle.z_2 $lifecycle;
   public final g0_2 $navActionsState;
   public final g0_2 $playerAdState;
   public final g0_2 $showInterstitialAd;

   public LifecycleEffect(androidx.lifecycle.z_2 lifecycle, g0_2 navActionsState, g0_2 flagState, g0_2 adState, g0_2 playerAdState, g0_2 showInterstitialAd) {
      super();
      this.$lifecycle = lifecycle;
      this.$navActionsState = navActionsState;
      this.$flagState = flagState;
      this.$adState = adState;
      this.$playerAdState = playerAdState;
      this.$showInterstitialAd = showInterstitialAd;
   }

   @Override
   public final Object a(Object scope) {
      // The argument is only null-checked; nothing from the effect scope is used.
      Intrinsics.checkNotNullParameter((N_2)scope, "$this$DisposableEffect");
      g0_2 playerAdState = this.$playerAdState;
      g0_2 showInterstitialAd = this.$showInterstitialAd;
      g0_2 navActionsState = this.$navActionsState;
      g0_2 flagState = this.$flagState;
      g0_2 adState = this.$adState;
      AdLifecycleObserver observer = new AdLifecycleObserver(navActionsState, flagState, adState, playerAdState, showInterstitialAd);
      // Registration happens here, before the disposable is built. The disposable is given the
      // exact observer instance that was registered.
      this.$lifecycle.g().a(observer);
      return new DisposableEffectAction(this.$lifecycle, 0, observer);
   }
}
