package app.ads2;

import B0.g0_2;

import N6.z_2;

import android.content.Context;

/**
 * Coroutine body that starts a rewarded load, with AdLoader mode 0 handling the result.
 */
public final class AdLoadCoroutine extends T6.SuspendLambda implements a7.e_2 {

   public final g0_2 stateOut;
   public final g0_2 loaderState;
   public final a7.c_2 callback;
   public final Context context;
   public Object scope;

   public AdLoadCoroutine(Context context, g0_2 loaderState, a7.c_2 callback, g0_2 stateOut, R6.d_2 completion) {
      super(2, completion);
      this.context = context;
      this.loaderState = loaderState;
      this.callback = callback;
      this.stateOut = stateOut;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      return ((AdLoadCoroutine) this.m((R6.d_2) p2, (m7.y) p1)).o(z_2.a);
   }

   @Override
   public final R6.d_2 m(R6.d_2 completion, Object value) {
      a7.c_2 callback = this.callback;
      final AdLoadCoroutine coroutine = new AdLoadCoroutine(this.context, this.loaderState, callback, stateOut, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object o(Object result) {
      N6.a_2.f(result);
      m7.y scope = (m7.y) this.scope;
      RewardedAdHolder adHolder = (RewardedAdHolder) this.loaderState.getValue();
      Context context = this.context;
      // loaderState must hold a RewardedAdHolder here; the holder's load reports back through the
      // new AdLoader.
      adHolder.load(context, new AdLoader(callback, scope, context, stateOut, loaderState));
      return z_2.a;
   }
}
