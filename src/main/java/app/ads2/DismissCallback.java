/*
 * Turns full-screen ad events into AdResult values for either an interstitial loader (mode 0) or a
 * rewarded holder with its AdsStateUpdater (any other mode). The dismissal and show-failure
 * handlers clear the stored ad before reporting, so a finished ad is not kept in the loader or
 * holder, while e() only reports AdShown.
 */
package app.ads2;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.Kc;

import app.adstate.AdCompleted;
import app.adstate.AdDismissed;
import app.adstate.AdFailed;
import app.adstate.AdResult;
import app.adstate.AdShown;
import app.navigation.PlayerAdEffect;

/**
 * Mode 0 expects a InterstitialAdLoader and a Context. Any other mode expects a RewardedAdHolder and an
 * AdsStateUpdater.
 */
public final class DismissCallback extends n4.r_2 {

   public final Object payload;
   public final Object other;
   public final int mode;

   public DismissCallback(Object payload, int mode, Object other) {

      this.mode = mode;
      this.payload = payload;
      this.other = other;
   }

   /** Called when the ad is dismissed.
    *
    */
   @Override
   public final void a() {

      InterstitialAdLoader loader;

      PlayerAdEffect listener = null;
      AdResult result = null;

      switch (mode) {

         // The ad is cleared before reporting, then AdDismissed and AdCompleted reach the listener
         // in that order.
         case 0:
            Log.d("ADS", "SHOW ADS DISMISSED CONTENT");

            loader = (InterstitialAdLoader) this.payload;
            loader.interstitialAd = null;
            listener = loader.listener;

            result = AdDismissed.INSTANCE;
            listener.a(result);
            listener.a(AdCompleted.INSTANCE);
            break;

         // Rewarded dismissal clears the holder's ad and reports only AdDismissed through the
         // updater, with no AdCompleted here.
         default:
            ((RewardedAdHolder) payload).rewardedAd = null;

            result = AdDismissed.INSTANCE;
            ((AdsStateUpdater) other).invoke(result);
            break;

      }
   }

   /** Displaying Failed
    *
    */
   @Override
   public final void c(w2.k_2 p0) {

      InterstitialAdLoader loader;
      AdResult result;
      E7.o_2 afterLoad;
      PlayerAdEffect listener;
      Context context2;

      switch (mode) {

         case 0:
            loader = (InterstitialAdLoader) payload;
            loader.interstitialAd = null;

            afterLoad = new E7.o_2(9);

            context2 = (Context) other;
            // A failed show starts a new load with the stored context before AdFailed, carrying
            // p0.Z, and AdCompleted are reported.
            loader.loadAd(context2, afterLoad);

            listener = loader.listener;
            result = new AdFailed(p0.Z);

            listener.a(result);
            listener.a(AdCompleted.INSTANCE);

            Log.d("ADS", "SHOW ADS ERROR " + p0.j0);

            break;

         // A rewarded show failure clears both the payload holder and the holder read from the
         // updater's state, detaching its c.X callback first, and reports AdDismissed rather than
         // AdFailed.
         default:
            ((RewardedAdHolder) payload).rewardedAd = null;

            AdsStateUpdater callback = (AdsStateUpdater) other;
            RewardedAdHolder adHolder = (RewardedAdHolder) callback.state.getValue();
            Kc ad = adHolder.rewardedAd;
            if (ad != null) {

               ad.c.X = null;
            }

            adHolder.rewardedAd = null;
            // Create a result object and pass it to the next handler
            result = AdDismissed.INSTANCE;
            callback.next.invoke(result);

            break;
      }

   }

   @Override
   public void e() {

      InterstitialAdLoader loader = null;

      switch (mode) {

         // Only the interstitial mode reports AdShown; other modes ignore this event.
         case 0:
            loader = (InterstitialAdLoader) this.payload;
            loader.listener.a(AdShown.INSTANCE);
            break;

         default:
            break;
      }
   }
}
