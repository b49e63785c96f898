/*
 * Implements a restart lambda: g casts its first argument to B0.q_2 and recomposes
 * AppOpenAdOverlay with the captured callback and unit id. The second argument is never read. The
 * flags passed on come from the captured value alone, so every restart repeats the flags of the
 * first call.
 */
package app.ads2;

import kotlin.Unit;

/**
 * Restart lambda of the app-open ad overlay: composes it again with the captured state callback,
 * unit id and flags.
 */
public final class AppOpenOverlayRestart implements a7.e_2 {

   public final a7.c_2 onAdState;
   public final String adUnitId;
   /**
    * Captured once at construction and reused unchanged on each restart, apart from bit 0.
    */
   public final int flags;
   public final int mode;

   public AppOpenOverlayRestart(a7.c_2 onAdState, String adUnitId, int flags, int n) {

      this.mode = n;
      this.onAdState = onAdState;
      this.adUnitId = adUnitId;
      this.flags = flags;

   }

   /**
    * Both modes make the same call. flags | 1 forces the lowest bit on, e.g. flags 4 passes 5.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {

      B0.q_2 composer;
      switch (mode) {

         case 0:
            composer = (B0.q_2) composerArg;

            app.shared.SharedHelpers.AppOpenAdOverlay(onAdState, adUnitId, composer, B0.d_2.U(flags | 1));

            return Unit.INSTANCE;

         default:
            composer = (B0.q_2) composerArg;

            app.shared.SharedHelpers.AppOpenAdOverlay(onAdState, adUnitId, composer, B0.d_2.U(flags | 1));

            return Unit.INSTANCE;
      }
   }
}
