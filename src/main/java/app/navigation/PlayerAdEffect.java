/*
 * A one-argument callback shared by several ad and player screens, chosen by variant. Variants 0
 * to 2 null-check an incoming AdState and store it in the state holder. Variants 3 and 4 act as
 * DisposableEffect bodies, returning a PlayerReleaser built with the state and variant 0 or 1. Any
 * other variant is a view factory: it creates an x3.B_2 for the given context and attaches the
 * ExoPlayer held in state.
 */
package app.navigation;

import B0.N_2;
import B0.g0_2;
import app.ads2.PlayerReleaser;
import app.adstate.AdState;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import x3.B_2;

public final class PlayerAdEffect implements a7.c_2 {
   public final g0_2 state;
   public final int variant;

   public PlayerAdEffect(g0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object a(Object arg) {
      switch(this.variant) {
      case 0:
         AdState newState = (AdState)arg;
         // A null AdState throws before the state is touched, so the previous value is kept.
         Intrinsics.checkNotNullParameter(newState, "it");
         this.state.setValue(newState);
         return Unit.INSTANCE;
      case 1:
         AdState adState = (AdState)arg;
         Intrinsics.checkNotNullParameter(adState, "adState");
         this.state.setValue(adState);
         return Unit.INSTANCE;
      case 2:
         AdState otherAdState = (AdState)arg;
         Intrinsics.checkNotNullParameter(otherAdState, "adState");
         this.state.setValue(otherAdState);
         return Unit.INSTANCE;
      case 3:
         Intrinsics.checkNotNullParameter((N_2)arg, "$this$DisposableEffect");
         // Nothing is released here. The returned object receives the state and decides what
         // happens on disposal.
         return new PlayerReleaser(this.state, 0);
      case 4:
         Intrinsics.checkNotNullParameter((N_2)arg, "$this$DisposableEffect");
         return new PlayerReleaser(this.state, 1);
      default:
         Context context = (Context)arg;
         Intrinsics.checkNotNullParameter(context, "ctx");
         B_2 playerView = new B_2(context);
         // In the factory variant the state must hold an ExoPlayer; any other value throws
         // ClassCastException.
         ExoPlayer player = (ExoPlayer)this.state.getValue();
         playerView.setPlayer(player);
         return playerView;
      }
   }
}
