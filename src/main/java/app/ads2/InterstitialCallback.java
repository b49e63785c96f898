/*
 * Records the outcome of an interstitial load on the loader and reports it to the loader's
 * listener.
 */
package app.ads2;

import app.adstate.AdFailed;
import app.adstate.AdSuccess;

/**
 * An InterstitialAdLoadCallback to handle an interstitial ad loading.
 */
public final class InterstitialCallback extends G4.b_2 {

   public final InterstitialAdLoader loader;
   public final a7.a_2 onLoaded;

   public InterstitialCallback(InterstitialAdLoader loader, a7.a_2 onAdLoaded) {
      this.loader = loader;
      this.onLoaded = onAdLoaded;
   }

   @Override
   public final void b(n4.j_2 p0) {

      loader.interstitialAd = null;

      AdFailed ads = new AdFailed(p0.Z);

      loader.listener.a(ads);
   }

   /** Called with the loaded interstitial. */
   @Override
   public final void d(Object p0) {
      y4.a_2 ad = (y4.a_2) p0;
      // The ad is stored before AdSuccess is sent, so it is already set when the listener runs,
      // and onLoaded runs last; the failure path in b never calls onLoaded.
      loader.interstitialAd = ad;
      AdSuccess success = AdSuccess.INSTANCE;
      loader.listener.a(success);
      this.onLoaded.b();
   }


}
