/*
 * Routes a load outcome into both the holder and the caller's callback, so after either method the
 * holder's ad and the value passed on are the same: the ad on success, null on failure.
 */
package app.ads2;

import com.google.android.gms.internal.ads.S5_2;

public final class AppOpenLoadCallback extends G4.b_2 {

   public final AppOpenAdHolder holder;
   public final a7.c_2 callback;

   public AppOpenLoadCallback(AppOpenAdHolder holder, a7.c_2 callback) {
      this.holder = holder;
      this.callback = callback;
   }

   /**
    * Clears the holder and passes null, which AdLoader mode 0 treats as failure.
    */
   @Override
   public final void b(n4.j_2 error) {
      holder.ad = null;
      callback.a(null);
   }

   @Override
   public final void d(Object p0) {
      // The holder is set before the callback so the callback can read the ad from it.
      S5_2 ad = (S5_2) p0;
      holder.ad = ad;

      callback.a(ad);
   }
}
