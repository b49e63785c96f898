/*
 * A no-argument callback that writes a fixed Boolean into its state holder, chosen by variant.
 * Variants 0, 4 and 7 write false; 1, 2, 3, 6, 8 and any other value write true. Variant 5 writes
 * nothing and instead reads NavigationActions from the state and triggers its navigateToHome
 * callback.
 */
package app.navigation;

import B0.g0_2;
import kotlin.Unit;

public final class FlagSetter implements a7.a_2 {
   public final g0_2 state;
   public final int variant;

   /**
    * The state holder's value type must match the variant: a Boolean for every case except 5.
    */
   public FlagSetter(g0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch(this.variant) {
      case 0:
         Boolean disabled = false;
         this.state.setValue(disabled);
         return Unit.INSTANCE;
      case 1:
         try {
            System.currentTimeMillis();
         } catch (Exception ignored) {
         }

         Boolean loaded = true;
         this.state.setValue(loaded);
         return Unit.INSTANCE;
      case 2:
         Boolean enabled = true;
         this.state.setValue(enabled);
         return Unit.INSTANCE;
      case 3:
         Boolean shown = true;
         this.state.setValue(shown);
         return Unit.INSTANCE;
      case 4:
         Boolean hidden = false;
         this.state.setValue(hidden);
         return Unit.INSTANCE;
      case 5:
         // In variant 5 the state must hold NavigationActions; any other value throws
         // ClassCastException here.
         NavigationActions actions = (NavigationActions)this.state.getValue();
         actions.navigateToHome.b();
         return Unit.INSTANCE;
      case 6:
         this.state.setValue(true);
         return Unit.INSTANCE;
      case 7:
         this.state.setValue(false);
         return Unit.INSTANCE;
      case 8:
         this.state.setValue(true);
         return Unit.INSTANCE;
      default:
         this.state.setValue(true);
         return Unit.INSTANCE;
      }
   }
}
