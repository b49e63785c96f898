/*
 * g builds a fresh copy through m and runs o on it at once. o attaches a mode-0 DismissCallback to
 * the ad's remote object when there is one. It then calls b on the ad with the activity found from
 * the captured context. The body has no suspension point and always returns Unit.
 */
package app.ads2;

import kotlin.Unit;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.T9;

import t4.K_2;

public final class InterstitialShowCoroutine extends T6.SuspendLambda implements a7.e_2 {

   public final InterstitialAdLoader loader;
   public final Context context;

   public InterstitialShowCoroutine(InterstitialAdLoader loader, Context context, R6.d_2 completion) {
      super(2, completion);
      this.loader = loader;
      this.context = context;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      return ((InterstitialShowCoroutine) this.m((R6.d_2) p2, (m7.y) p1)).o(Unit.INSTANCE);
   }

   /**
    * The scope value is not kept; a copy holds only the loader, the context and the new
    * continuation.
    */
   @Override
   public final R6.d_2 m(R6.d_2 completion, Object value) {
      return new InterstitialShowCoroutine(this.loader, this.context, completion);
   }

   /**
    * Shows the loader's interstitial if one is held; otherwise it does nothing.
    */
   @Override
   public final Object o(Object result) {
      N6.a_2.f(result);
      InterstitialAdLoader loader = this.loader;
      if (loader.interstitialAd != null) {
         Context context = this.context;
         y4.a_2 ad = loader.interstitialAd;
         if (ad != null) {

            // Mode 0 DismissCallback gets the context so it can reload after a show failure.
            DismissCallback callback = new DismissCallback(loader, 0, context);
            try {

               // This cast means the held ad must be a T9; a ClassCastException here is not caught
               // by the RemoteException handler.
               K_2 remote = ((T9) ad).c;
               // With no remote the callback is not attached. A RemoteException is only logged,
               // and the show is still attempted.
               if (remote != null) {
                  remote.x3(new t4.s_2(callback));
               }

            } catch (RemoteException e) {
               x4.j_2.k("#007 Could not call remote method.", e);
            }

            y4.a_2 ad2 = loader.interstitialAd;
            ad2.b(app.util.AppViewFunctions.findActivity(context));
         }

      }

      return Unit.INSTANCE;
   }
}
