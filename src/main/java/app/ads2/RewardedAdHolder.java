package app.ads2;

import b7.i_2;

import com.google.android.gms.internal.ads.Kc;

public final class RewardedAdHolder {
   public final String adsUnit;
   /**
    * Null until a load succeeds, and cleared again on load failure or on release.
    */
   public Kc rewardedAd;

   public RewardedAdHolder(String adsUnit) {
      i_2.f(adsUnit, "adsUnit");
      this.adsUnit = adsUnit;
   }
}
