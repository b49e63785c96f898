/*
 * Turns show events for an app-open ad into app.adstate events on one callback and keeps the
 * holder's ad in step with them. Both end paths, dismissal and show failure, send AdCompleted
 * last, so a listener can treat it as the end of a show attempt; by then the holder's ad is
 * already null.
 */
package app.ads2;

import android.content.Context;

import app.adstate.AdCompleted;
import app.adstate.AdDismissed;
import app.adstate.AdFailed;
import app.adstate.AdSuccess;

public final class AppOpenShowCallback extends n4.r_2 {

   public final a7.c_2 callback;
   public final AppOpenAdHolder holder;
   /**
    * Used only for the reload after a show failure.
    */
   public final Context context;

   public AppOpenShowCallback(a7.c_2 callback, AppOpenAdHolder holder, Context context) {
      this.callback = callback;
      this.holder = holder;
      this.context = context;
   }

   @Override
   public final void a() {
      // Dismissal clears the held ad, then emits AdDismissed followed by AdCompleted.
      holder.ad = null;
      callback.a(AdDismissed.INSTANCE);
      callback.a(AdCompleted.INSTANCE);
   }

   @Override
   public final void c(w2.k_2 error) {
      // After a show failure the ad is dropped and a new load starts at once. Then the error code
      // and AdCompleted are reported.
      holder.ad = null;

      B7.SharedLambda afterLoad = new B7.SharedLambda(10);
      holder.load(context, afterLoad);

      int n = error.Z;
      callback.a(new AdFailed(n));
      callback.a(AdCompleted.INSTANCE);
   }

   @Override
   public final void e() {

      // This hook reports AdSuccess.
      AdSuccess showedEvent = AdSuccess.INSTANCE;
      callback.a(showedEvent);
   }
}
