/*
 * Renders one line of unlock-prompt text. g reads a composer and a changed-bits int, then picks
 * the title or message branch by mode. It either hands a string resource, ThemeColors.textColor, a
 * size and a weight to E0_2.b, or calls composer.L() instead.
 */
package app.ads2;

import kotlin.Unit;

import com.lightcam.glowcamera.R;

import app.ui.theme.ThemeColors;

import y0.E0_2;

public final class UnlockPromptText implements a7.e_2 {

   public static final UnlockPromptText TITLE;
   public static final UnlockPromptText MESSAGE;

   /**
    * Any value other than 0 takes the default branch, so modes 1 and 5 both produce the message
    * text.
    */
   public final int mode;

   public UnlockPromptText(int mode) {
      this.mode = mode;
   }

   /**
    * Mode 0 draws the unlock title at size 20 with centred-style alignment 3; other modes draw the
    * unlock message at size 15 with alignment 1.
    */
   @Override
   public final Object g(Object p1, Object p2) {
      long fontSize;
      B0.q_2 composer;
      N0.l_2 modifier;
      int changed;
      switch (this.mode) {
         case 0:
            composer = (B0.q_2) p1;
            // p1 must be a B0.q_2 and p2 a Number; anything else fails the casts with
            // ClassCastException.
            changed = ((Number) p2).intValue();
            // The text is drawn unless the low two bits of changed equal 2 and composer.x() is
            // true; in that case only composer.L() runs.
            if (((changed & 3) != 2 || !composer.x())) {
               modifier = androidx.compose.foundation.layout.c_2.a(N0.i_2.a, 1.0F);
               String text = app.shared.SharedHelpers.stringResource(R.string.unlock_title, composer);
               fontSize = Q.e_2.x(20);
               y1.j_2 fontWeight = y1.j_2.m0;
               E0_2.b(text, modifier, ThemeColors.textColor, fontSize, null, fontWeight, null, 0L, null, new E1.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            } else {
               composer.L();

            }

            // Both paths return Unit.INSTANCE, so a caller cannot tell drawn from skipped by the
            // result.
            return Unit.INSTANCE;

         default:
            composer = (B0.q_2) p1;
            changed = ((Number) p2).intValue();
            // Same skip test as the title branch; only the resource, the size 15 and the weight
            // differ.
            if (((changed & 3) != 2 || !composer.x())) {
               modifier = androidx.compose.foundation.layout.c_2.a(N0.i_2.a, 1.0F);
               String text = app.shared.SharedHelpers.stringResource(R.string.unlock_message, composer);
               fontSize = Q.e_2.x(15);
               y1.j_2 fontWeight = y1.j_2.j0;
               E0_2.b(text, modifier, ThemeColors.textColor, fontSize, null, fontWeight, null, 0L, null, new E1.f_2(1), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            } else {
               composer.L();
            }
            return Unit.INSTANCE;
      }

   }

   static {
      // One shared instance per mode, used by AdComposables.
      TITLE = new UnlockPromptText(0);
      MESSAGE = new UnlockPromptText(1);
   }
}
