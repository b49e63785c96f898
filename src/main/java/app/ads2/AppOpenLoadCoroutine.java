/*
 * g creates a fresh copy through m with the scope stored in it, then runs that copy's body at
 * once. The body reads the AppOpenAdHolder from holderState and calls its load. It gives load an
 * AdLoader built from the callback, scope, context and both states. Later results therefore flow
 * through that AdLoader, not through this coroutine's return value, which is always Unit.
 */
package app.ads2;

import B0.g0_2;

import kotlin.Unit;

import android.content.Context;

/**
 * Coroutine body that starts an app-open load, with AdLoader mode 0 handling the result.
 */
public final class AppOpenLoadCoroutine extends T6.SuspendLambda implements a7.e_2 {

   public final g0_2 loadedAd;
   public final g0_2 holderState;
   public final a7.c_2 callback;
   public final Context context;
   /**
    * Set by m on each new copy and read once by o; it stays null on an instance that m did not
    * make.
    */
   public Object scope;

   public AppOpenLoadCoroutine(Context context, g0_2 holderState, a7.c_2 callback, g0_2 loadedAd, R6.d_2 completion) {
      super(2, completion);
      this.context = context;
      this.holderState = holderState;
      this.callback = callback;
      this.loadedAd = loadedAd;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      return ((AppOpenLoadCoroutine) this.m((R6.d_2) p2, (m7.y) p1)).o(Unit.INSTANCE);
   }

   @Override
   public final R6.d_2 m(R6.d_2 completion, Object value) {
      final AppOpenLoadCoroutine coroutine = new AppOpenLoadCoroutine(this.context, this.holderState, callback, loadedAd, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object o(Object result) {
      N6.a_2.f(result);
      m7.y scope = (m7.y) this.scope;
      AppOpenAdHolder adHolder = (AppOpenAdHolder) this.holderState.getValue();
      Context context = this.context;
      // holderState must hold an AppOpenAdHolder here; the holder's load reports back through the
      // new AdLoader.
      adHolder.load(context, new AdLoader(callback, scope, context, loadedAd, holderState));
      return Unit.INSTANCE;
   }
}
