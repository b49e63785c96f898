package app.ads.state;

import app.adstate.AdSuccess;

/**
 * The root screen's name for {@link AdSuccess}.
 */
public final class LoadedState {
    public static final AdSuccess INSTANCE = AdSuccess.INSTANCE;

    private LoadedState() {
    }
}
