/*
 * Pairs a non-null ad unit id with the current rewarded ad, which is null when none is held.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Kc;

public final class RewardedAdHolder {
   public final String adsUnit;
   public Kc rewardedAd;

   public RewardedAdHolder(String adsUnit) {
      Intrinsics.checkNotNullParameter(adsUnit, "adsUnit");
      this.adsUnit = adsUnit;
   }
}
