/*
 * Constant-only holder; the private constructor means no instance can be made outside the class.
 */
package adstate;

import app.adstate.AdSuccess;

/**
 * The native ad's name for {@link AdSuccess}.
 */
public final class LoadedState {
    public static final AdSuccess INSTANCE = AdSuccess.INSTANCE;

    private LoadedState() {
    }
}
