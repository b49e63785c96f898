/*
 * Action that calls loadAd with the stored context on the InterstitialAdLoader read from state. b
 * ignores kind, so every kind does the same load.
 */
package actions;

import android.content.Context;

import app.ads2.InterstitialAdLoader;
import kotlin.Unit;

/**
 * An action that needs the context. Kind 3 loads the interstitial held by the loader state
 * ahead of its showing.
 */
public final class ContextAction implements a7.a_2 {
    public final Context context;
    public final int kind;
    public final B0.g0_2 state;

    public ContextAction(Context context, int kind, B0.g0_2 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        // State is read on each call; a value that is not an InterstitialAdLoader fails the cast.
        InterstitialAdLoader loader = (InterstitialAdLoader) state.getValue();
        a7.a_2 nothingMore = () -> Unit.INSTANCE;
        loader.loadAd(context, nothingMore);
        return Unit.INSTANCE;
    }
}
