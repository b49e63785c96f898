/*
 * Loads one app-open ad unit and keeps the last result in ad. load builds a request and wraps the
 * caller's callback in an AppOpenLoadCallback, which writes ad before calling it. It then starts
 * the load either on an executor or at once. AppOpenShowCallback clears ad on dismissal or show
 * failure.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.S5_2;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.d6_2;
import com.google.android.gms.internal.ads.x7_2;

import e5.Z_2;

/**
 * Holds at most one app-open ad. ad is null until a load succeeds and after a failed load or show.
 */
public final class AppOpenAdHolder {

   public final String adUnit;
   /**
    * Public, and overwritten by each load or show event, so it reflects the latest such event.
    */
   public S5_2 ad;

   public AppOpenAdHolder(String adUnit) {
      this.adUnit = adUnit;
   }

   public final void load(Context context, a7.c_2 callback) {

      String adUnitId = this.adUnit;

      Z_2 adRequestBuilder = new Z_2(11);
      n4.e_2 adRequest = new n4.e_2(adRequestBuilder);

      AppOpenLoadCallback callbackLoad = new AppOpenLoadCallback(this, callback);

      // adUnit must be non-null, and the message says this must run on the main UI thread.
      P4.y.i(adUnitId, "adUnitId cannot be null.");
      P4.y.c("#008 Must be called on the main UI thread.");

      x7_2.a(context);

      boolean flag = (Boolean) W7.d.p();
      // When both flags are true the load goes to the executor; otherwise it starts right away.
      if (flag && (Boolean) t4.r_2.d.c.a(x7_2.La)) {
         x4.c_2.b.execute(new D4.b_2(context, adUnitId, adRequest, callbackLoad, 15));
      } else {
         new d6_2(context, adUnitId, adRequest.a, 3, callbackLoad).a();
      }
   }
}
