/*
 * Adapts a one-argument event into a change of shared state followed by a call to next, so the
 * receiver of next always acts after that change has been made.
 */
package app.ads2;

import com.google.android.gms.internal.ads.Kc;

import adstate.AdEvent;
import adstate.ClearedState;
import graphics.ColorValue;
import picker.ColorChoice;
import runtime.MutableStateValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 drops the held rewarded ad and reports ClearedState. Any other mode stores the chosen
 * colour and passes it on.
 */
public final class AdsStateUpdater implements Function1 {
    public final int mode;
    public final Function1 next;
    public final MutableStateValue state;

    public AdsStateUpdater(Function1 next, MutableStateValue state, int mode) {
        this.mode = mode;
        this.next = next;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0:
                final AdEvent event = (AdEvent) object;
                // The state must hold a holder; reading rewardedAd from null throws.
                RewardedAdHolder holder = (RewardedAdHolder) state.getValue();
                // When an ad is held, a field reached through it is cleared before the holder lets
                // go of the ad; with no ad, only the holder reset and the ClearedState
                // notification happen.
                Kc ad = holder.rewardedAd;
                if (ad != null) {
                    ad.c.X = null;
                }
                holder.rewardedAd = null;
                ClearedState cleared = ClearedState.INSTANCE;
                next.invoke(cleared);
                return Unit.INSTANCE;
            default:
                ColorChoice choice = (ColorChoice) object;
                // Throws with the parameter name color if the incoming choice is null, before
                // state is touched.
                Intrinsics.checkNotNullParameter(choice, "color");
                final long l = choice.value;
                // Two ColorValue objects are built from the same packed long: one is stored in
                // state and the other is handed to next, so the receiver never gets the instance
                // held in state.
                final ColorValue colorWrapper = new ColorValue(l);
                state.setValue(colorWrapper);
                final ColorValue asCompatible = new ColorValue(l);
                next.invoke(asCompatible);
                return Unit.INSTANCE;
        }
    }
}
