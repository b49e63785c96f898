/*
 * Constant-only holder with a private constructor; INSTANCE is the very object that
 * AdShown.INSTANCE holds.
 */
package app.ads.state;

import app.adstate.AdShown;

/**
 * The root screen's name for {@link AdShown}: every ad state starts as it, which arms the app-open ad's return.
 */
public final class LoadedState {
    public static final AdShown INSTANCE = AdShown.INSTANCE;

    private LoadedState() {
    }
}
