/*
 * Receives the outcome of a rewarded-ad load. On success, d stores the ad in the holder and
 * reports AdLoaded to the loader. On failure, b clears the holder and reports AdLoadFailed
 * carrying the error's Z.
 */
package app.ads2;

import app.adresult.AdLoadFailed;
import app.adresult.AdLoaded;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Kc;

public final class RewardLoadCallback extends G4.b_2 {
   public final RewardedAdHolder holder;
   public final AdLoader callback;

   public RewardLoadCallback(RewardedAdHolder rewardedAdHolder, AdLoader adLoader) {
      this.holder = rewardedAdHolder;
      this.callback = adLoader;
   }

   @Override
   public final void d(Object ad) {
      Kc rewardAd = (Kc)ad;
      Intrinsics.checkNotNullParameter(rewardAd, "rewardAd");
      this.holder.rewardedAd = rewardAd;
      this.callback.a(AdLoaded.INSTANCE);
   }

   @Override
   public final void b(n4.j_2 error) {
      // Clearing first means a failed load never leaves an earlier ad in the holder.
      this.holder.rewardedAd = null;
      AdLoadFailed failed = new AdLoadFailed(error.Z);
      this.callback.a(failed);
   }
}
