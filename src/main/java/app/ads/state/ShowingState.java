/*
 * Aliases AdShown's single instance, so ShowingState.INSTANCE and AdShown.INSTANCE are one object.
 */
package app.ads.state;

import app.adstate.AdShown;

/**
 * The root screen's name for {@link AdShown}.
 */
public final class ShowingState {
    public static final AdShown INSTANCE = AdShown.INSTANCE;

    private ShowingState() {
    }
}
