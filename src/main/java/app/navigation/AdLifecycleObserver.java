/*
 * Watches lifecycle events of the screen hosting the ad flow and resets ad state when the user
 * comes back from an ad. An event with ordinal 4 arms flagState, but only while the player ad is
 * shown. A later event with ordinal 2 consumes that flag off the splash route. It then sets
 * adState to AdIdle if any of the three ad states is AdShown.
 */
package app.navigation;

import B0.e1_2;
import B0.g0_2;
import app.adstate.AdIdle;
import app.adstate.AdShown;
import app.adstate.AdState;
import kotlin.jvm.internal.Intrinsics;

public final class AdLifecycleObserver implements androidx.lifecycle.x_2 {
   public final g0_2 $adState;
   public final g0_2 $flagState;
   public final g0_2 $navActionsState;
   public final g0_2 $playerAdState;
   public final g0_2 $showInterstitialAd;

   public AdLifecycleObserver(g0_2 navActionsState, g0_2 flagState, g0_2 adState, g0_2 playerAdState, g0_2 showInterstitialAd) {
      super();
      this.$navActionsState = navActionsState;
      this.$flagState = flagState;
      this.$adState = adState;
      this.$playerAdState = playerAdState;
      this.$showInterstitialAd = showInterstitialAd;
   }

   @Override
   public final void c(androidx.lifecycle.z_2 owner, androidx.lifecycle.o_2 event) {
      int ordinal = event.ordinal();
      AdShown shown = AdShown.INSTANCE;
      g0_2 flagState = this.$flagState;
      e1_2 playerAdState = this.$playerAdState;
      switch(ordinal) {
      case 2:
         // The reset is skipped while the current destination's route class is SplashRoute, or
         // when flagState is false, which is its value until the ordinal-4 branch or another
         // writer sets it true.
         if (Intrinsics.areEqual(((NavigationActions)this.$navActionsState.getValue()).navController.h().routeClass, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SplashRoute.class)) || !(Boolean)flagState.getValue()) {
            break;
         }
         // The flag is cleared before the AdShown checks, so it is used up even when no ad turns
         // out to be showing.
         flagState.setValue(Boolean.FALSE);
         g0_2 adState = this.$adState;
         // Reset the ad state once any of the tracked ads was showing.
         if (!Intrinsics.areEqual((AdState)adState.getValue(), shown) && !Intrinsics.areEqual((AdState)playerAdState.getValue(), shown)
               && !Intrinsics.areEqual((AdState)this.$showInterstitialAd.getValue(), shown)) {
            break;
         }
         // Only adState is reset here; playerAdState and showInterstitialAd keep whatever value
         // they had.
         adState.setValue(AdIdle.INSTANCE);
         break;
      case 4:
         // Other ad states are not consulted: only an AdShown player ad arms the flag for the next
         // ordinal-2 event.
         if (Intrinsics.areEqual((AdState)playerAdState.getValue(), shown)) {
            flagState.setValue(Boolean.TRUE);
         }
         break;
      default:
         break;
      }
   }
}
