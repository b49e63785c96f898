/*
 * A no-argument callback whose variant picks the action. Variant 0 clears flagState and sets
 * adState to AdIdle. Every other variant passes both state holders to
 * AdComposeLambda.showInterstitialIfReady, which is how MediaSaver's ad-load completion callback
 * is wired.
 */
package app.navigation;

import B0.g0_2;
import app.ads.AdComposeLambda;
import app.adstate.AdIdle;
import kotlin.Unit;

public final class AdStateResetter implements a7.a_2 {
   public final g0_2 flagState;
   public final g0_2 adState;
   public final int variant;

   public AdStateResetter(g0_2 flagState, g0_2 adState, int variant) {
      this.variant = variant;
      this.flagState = flagState;
      this.adState = adState;
   }

   @Override
   public final Object b() {
      switch(this.variant) {
      case 0:
         Boolean flag = false;
         // The flag is written before the idle state, so observers of adState already see the
         // cleared flag.
         this.flagState.setValue(flag);
         AdIdle idle = AdIdle.INSTANCE;
         this.adState.setValue(idle);
         return Unit.INSTANCE;
      case 1:
         AdComposeLambda.showInterstitialIfReady(this.flagState, this.adState);
         return Unit.INSTANCE;
      default:
         AdComposeLambda.showInterstitialIfReady(this.flagState, this.adState);
         return Unit.INSTANCE;
      }
   }
}
