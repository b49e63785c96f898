/*
 * Composable content callback that renders one of three screens, chosen by variant, for the stored
 * target object. Each branch derives its flags from the stored $$changed with the lowest bit set,
 * through B0.d_2.U. It then calls the screen function with the target cast to the type that screen
 * expects and the current composer.
 */
package app.navigation;

import app.adviews.InterstitialViews;
import app.placeholder.PlaceholderModel;
import app.ui.photo.PhotoScreenHelpers;
import app.ads2.InterstitialAdLoader;
import kotlin.Unit;

public final class ContentSwitcher implements a7.e_2 {
   /**
    * These flags come from construction time, not from the changedArg passed on each call.
    */
   public final int $$changed;
   public final Object target;
   public final int variant;

   public ContentSwitcher(int changed, int variant, Object target) {
      this.variant = variant;
      this.target = target;
      this.$$changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Variant 0 needs a PlaceholderModel, 1 a InterstitialAdLoader, and any other value
      // NavigationActions. A mismatch throws ClassCastException.
      switch(this.variant) {
      case 0:
         B0.q_2 composer = (B0.q_2)composerArg;
         ((Integer)changedArg).intValue();
         // For example, a stored value of 6 becomes 7 before it is passed on; a value that already
         // has bit 0 set is unchanged.
         int placeholderFlags = B0.d_2.U(this.$$changed | 1);
         PhotoScreenHelpers.AppContent((PlaceholderModel)this.target, composer, placeholderFlags);
         return Unit.INSTANCE;
      case 1:
         composer = (B0.q_2)composerArg;
         ((Integer)changedArg).intValue();
         int adFlags = B0.d_2.U(this.$$changed | 1);
         // The interstitial overlay is drawn from the loader object itself, so it reflects
         // whatever state that loader holds at recomposition.
         InterstitialViews.InterstitialOverlay((InterstitialAdLoader)this.target, composer, adFlags);
         return Unit.INSTANCE;
      default:
         composer = (B0.q_2)composerArg;
         ((Integer)changedArg).intValue();
         int previewFlags = B0.d_2.U(this.$$changed | 1);
         // The default branch treats every variant other than 0 and 1 as the photo screen route.
         PhotoScreenHelpers.PhotoScreenRoute((NavigationActions)this.target, composer, previewFlags);
         return Unit.INSTANCE;
      }
   }
}
