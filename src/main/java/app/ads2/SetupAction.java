package app.ads2;

import N6.z_2;

public final class SetupAction implements a7.e_2 {

   public final a7.c_2 action;
   public final String label;
   public final int flags;
   public final int mode;

   public SetupAction(a7.c_2 action, String label, int flags, int n) {

      this.mode = n;
      this.action = action;
      this.label = label;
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

            app.shared.SharedHelpers.AppOpenAdOverlay(action, label, composer, B0.d_2.U(flags | 1));

            return z_2.a;

         default:
            composer = (B0.q_2) composerArg;

            app.shared.SharedHelpers.AppOpenAdOverlay(action, label, composer, B0.d_2.U(flags | 1));

            return z_2.a;
      }
   }
}
